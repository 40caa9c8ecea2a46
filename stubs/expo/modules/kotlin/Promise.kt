// Stand-in for the Expo modules runtime: the JavaScript promise that an AsyncFunction settles.
package expo.modules.kotlin

import expo.modules.kotlin.exception.CodedException

class Promise {
  internal var outcome: Result<Any?>? = null

  fun resolve(value: Any?) {
    outcome = Result.success(value)
  }

  fun reject(exception: CodedException) {
    outcome = Result.failure(exception)
  }
}
