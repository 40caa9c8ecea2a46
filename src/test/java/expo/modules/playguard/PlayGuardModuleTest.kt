/*
 * Tests the guard module through its definition's call, with a Robolectric activity serving as the
 * context and, unless a test passes another, as the current activity. Global settings and shadow
 * displays are changed between reads to flip single signals. Synthetic touches are fed through the
 * window callback to show which ones a run counts. beginRun and endRun are checked for the
 * FLAG_SECURE bit and for giving back the activity's own callback.
 */
package expo.modules.playguard

import android.app.Activity
import android.provider.Settings
import android.view.InputDevice
import android.view.MotionEvent
import android.view.WindowManager
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDisplayManager

@RunWith(RobolectricTestRunner::class)
class PlayGuardModuleTest {
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

  /**
   * The first AppContext argument is always the shared activity; the second, possibly null, is the
   * activity the module acts on.
   */
  private fun guard(activity: Activity?) =
    PlayGuardModule().apply { appContext = AppContext(this@PlayGuardModuleTest.activity, activity) }.definition()

  private fun touch(action: Int, source: Int, deviceId: Int) =
    MotionEvent.obtain(0, 0, action, 1f, 1f, 1f, 1f, 0, 1f, 1f, deviceId, 0).apply { this.source = source }

  private fun secure() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

  @Test
  fun readReportsSettingsAndDisplays() {
    val guard = guard(activity)
    assertEquals(true, guard.call("isAvailable"))
    assertEquals(
      mapOf("adb" to false, "adb_wifi" to false, "a11y_gesture" to false, "ext_input" to false, "ext_display" to false, "injected" to 0),
      guard.call("read"),
    )

    Settings.Global.putInt(activity.contentResolver, Settings.Global.ADB_ENABLED, 1)
    ShadowDisplayManager.addDisplay("")
    val signals = guard.call("read") as Map<*, *>
    assertEquals(true, signals["adb"])
    assertEquals(true, signals["ext_display"])
  }

  @Test
  fun runCountsInjectedTouchDownsAndEndRestoresTheWindow() {
    val guard = guard(activity)
    val original = activity.window.callback

    assertEquals(true, guard.call("beginRun"))
    assertEquals(true, secure())
    val wrapper = activity.window.callback
    assertNotSame(original, wrapper)
    wrapper.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, InputDevice.SOURCE_MOUSE, 3))
    wrapper.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, InputDevice.SOURCE_TOUCHSCREEN, 0))
    wrapper.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, InputDevice.SOURCE_TOUCHSCREEN, 3))
    wrapper.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, InputDevice.SOURCE_MOUSE, 0))
    // Only touch-downs count: a mouse from device 3 and a touchscreen from device 0 give 2, while
    // a touchscreen from device 3 and a mouse move do not.
    assertEquals(2, (guard.call("read") as Map<*, *>)["injected"])

    // A second beginRun keeps the first wrapper, so endRun still gives back the activity's own callback.
    assertEquals(true, guard.call("beginRun"))
    assertSame(wrapper, activity.window.callback)
    wrapper.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, InputDevice.SOURCE_MOUSE, 3))

    // The count was 2 before the second beginRun and one touch came after it, so 1 shows that
    // beginRun restarts the count.
    assertEquals(1, guard.call("endRun"))
    assertEquals(false, secure())
    assertSame(original, activity.window.callback)
  }

  @Test
  fun runFollowsARecreatedActivity() {
    val controller = Robolectric.buildActivity(Activity::class.java).setup()
    val context = AppContext(activity, controller.get())
    val guard = PlayGuardModule().apply { appContext = context }.definition()
    assertEquals(true, guard.call("beginRun"))

    // The host points its context at the new activity and tells the module that it is in front.
    val recreated = controller.recreate().get()
    context.currentActivity = recreated
    // After this the run follows the recreated activity, so its window callback counts the touch
    // below.
    guard.activityEntersForeground()
    recreated.window.callback.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, InputDevice.SOURCE_MOUSE, 3))

    assertEquals(1, guard.call("endRun"))
    // The recreated activity is its own window's callback, so seeing it there means endRun
    // restored the new window and not the old one.
    assertSame(recreated, recreated.window.callback)
  }

  @Test
  fun runWithoutActivityGivesFalse() {
    val guard = guard(null)
    assertEquals(false, guard.call("beginRun"))
    assertEquals(false, guard.call("endRun"))
  }
}
