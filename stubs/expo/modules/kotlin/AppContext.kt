// Stand-in for the Expo modules runtime: the context that the host hands to each module.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context

class AppContext(val reactContext: Context?, val currentActivity: Activity?)
