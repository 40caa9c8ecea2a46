/*
 * Exposes Play Integrity token requests to JavaScript as the "PlayIntegrity" module.
 * requestIntegrityToken checks the nonce, builds a request and resolves the promise asynchronously
 * with the token. It resolves null when there is no context, when the request fails, or when it
 * throws. Only a blank nonce rejects.
 */
package expo.modules.playintegrity

import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest

import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class PlayIntegrityModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("PlayIntegrity")

    Function("isAvailable") {
      // Returns true without checking the device.
      true
    }

    AsyncFunction("requestIntegrityToken") { nonce: String, cloudProjectNumber: String, promise: Promise ->
      val context = appContext.reactContext
      if (context == null) {
        promise.resolve(null)
        return@AsyncFunction
      }

      if (nonce.isBlank()) {
        promise.reject(CodedException("ERR_PLAY_INTEGRITY_NONCE", "A non-empty nonce is required.", null))
        return@AsyncFunction
      }

      try {
        val manager = IntegrityManagerFactory.create(context)
        val requestBuilder = IntegrityTokenRequest.builder().setNonce(nonce)
        // For example, " 1234 " sets 1234, while "abc" or an empty string leaves the project
        // number unset.
        cloudProjectNumber.trim().toLongOrNull()?.let(requestBuilder::setCloudProjectNumber)

        manager.requestIntegrityToken(requestBuilder.build())
          .addOnSuccessListener { response ->
            promise.resolve(response.token())
          }
          .addOnFailureListener {
            // A failure resolves null rather than rejecting, so callers must check for null.
            promise.resolve(null)
          }
      } catch (e: Exception) {
        promise.resolve(null)
      }
    }
  }
}
