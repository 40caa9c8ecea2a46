package expo.modules.playguard

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.Context
import android.hardware.display.DisplayManager
import android.hardware.input.InputManager
import android.os.Build
import android.provider.Settings
import android.view.InputDevice
import android.view.MotionEvent
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import java.util.concurrent.atomic.AtomicInteger

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * Reports environment signals (adb, gesture-capable accessibility services,
 * external input devices and displays) and, while a run is active, counts
 * touch-down events that look injected by wrapping the activity's Window.Callback.
 */
class PlayGuardModule : Module() {
  private val ctx get() = appContext.reactContext
  private val activity get() = appContext.currentActivity

  private fun globalInt(name: String): Int = try {
    // A missing setting or any failure reads as 0, meaning disabled.
    Settings.Global.getInt(ctx?.contentResolver, name, 0)
  } catch (_: Throwable) {
    0
  }

  private fun gestureService(): Boolean = try {
    val am = ctx?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
    val enabled = am?.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
    enabled?.any { it.capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES != 0 } ?: false
  } catch (_: Throwable) {
    false
  }

  private fun externalInput(): Boolean = try {
    val im = ctx?.getSystemService(Context.INPUT_SERVICE) as? InputManager
    val ids = im?.inputDeviceIds
    var found = false
    ids?.forEach { id ->
      val d = im?.getInputDevice(id) ?: return@forEach
      // isExternal exists only from Android Q, so on older versions every non-virtual device is
      // checked.
      if (!d.isVirtual && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || d.isExternal) && (
          d.supportsSource(InputDevice.SOURCE_MOUSE) ||
          d.supportsSource(InputDevice.SOURCE_GAMEPAD) ||
          d.supportsSource(InputDevice.SOURCE_JOYSTICK) ||
          (d.supportsSource(InputDevice.SOURCE_KEYBOARD) && d.keyboardType == InputDevice.KEYBOARD_TYPE_ALPHABETIC)
        )
      ) {
        found = true
      }
    }
    found
  } catch (_: Throwable) {
    false
  }

  private fun externalDisplay(): Boolean = try {
    val dm = ctx?.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
    // The built-in display is in the list, so only more than one means an extra display. With no
    // manager, the count is 1 and reads as none.
    (dm?.displays?.size ?: 1) > 1
  } catch (_: Throwable) {
    false
  }

  // Captured when a run wraps a window so endRun can unwind what it wrapped, on that window.
  private var originalCallback: Window.Callback? = null
  private var wrappedWindow: Window? = null
  // Touches are counted on the UI thread while the counter is read and reset from the calling one.
  private val injected = AtomicInteger()

  // Heuristic: non-touchscreen sources, mouse/stylus tools or non-positive device ids.
  private fun isInjected(e: MotionEvent): Boolean {
    // The source must contain all touchscreen bits; a mouse or trackpad source fails this test.
    if ((e.source and InputDevice.SOURCE_TOUCHSCREEN) != InputDevice.SOURCE_TOUCHSCREEN) return true
    for (i in 0 until e.pointerCount) {
      val t = e.getToolType(i)
      if (t == MotionEvent.TOOL_TYPE_MOUSE || t == MotionEvent.TOOL_TYPE_STYLUS) return true
    }
    return e.deviceId <= 0
  }

  private fun wrap(a: Activity) {
    a.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    // Repeated beginRun calls keep the first wrapper; wrapping again would store the wrapper
    // as originalCallback, so endRun could not restore the activity's own callback.
    if (wrappedWindow === a.window) return
    val original = a.window.callback
    originalCallback = original
    wrappedWindow = a.window
    a.window.callback = object : Window.Callback by original {
      override fun dispatchTouchEvent(e: MotionEvent): Boolean {
        // Only ACTION_DOWN is counted, so one gesture adds one, not one per move event.
        if (e.actionMasked == MotionEvent.ACTION_DOWN && isInjected(e)) injected.incrementAndGet()
        // Every event is still forwarded, so counting never changes how touches are handled.
        return original.dispatchTouchEvent(e)
      }
    }
  }

  override fun definition() = ModuleDefinition {
    Name("PlayGuard")

    Function("isAvailable") { true }

    Function("read") {
      mapOf(
        "adb" to (globalInt(Settings.Global.ADB_ENABLED) == 1),
        "adb_wifi" to (globalInt("adb_wifi_enabled") == 1),
        "a11y_gesture" to gestureService(),
        "ext_input" to externalInput(),
        "ext_display" to externalDisplay(),
        "injected" to injected.get(),
      )
    }

    // Secures the window and wraps its Window.Callback to count suspicious touch-downs.
    Function("beginRun") {
      val a = activity ?: return@Function false
      // The counter is cleared on the calling thread, so a read right after this returns 0.
      injected.set(0)
      a.runOnUiThread { wrap(a) }
      true
    }

    Function("endRun") {
      val a = activity ?: return@Function false
      a.runOnUiThread {
        a.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        originalCallback?.let { wrappedWindow?.callback = it }
        originalCallback = null
        wrappedWindow = null
      }
      injected.get()
    }

    // A run outlives a recreated activity, so the new window is secured and wrapped as well.
    OnActivityEntersForeground {
      val a = activity
      if (a != null && wrappedWindow != null) wrap(a)
    }
  }
}
