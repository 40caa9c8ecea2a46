// Stand-in for the Expo modules runtime: the context that the host hands to each module. The host
// points it at a new activity when the current one is recreated.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context

/**
 * Expo's currentActivity is read-only; tests here assign it.
 */
class AppContext(val reactContext: Context?, var currentActivity: Activity?)
