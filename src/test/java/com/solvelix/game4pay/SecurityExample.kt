/*
 * Runs the guard module, the integrity module and the image-size helper once under Robolectric,
 * printing each call with its result instead of asserting anything. One activity is built and
 * shared: each module gets it through its own AppContext, and calls go by function name through
 * the definition's call. The touch is sent after beginRun so that the window callback beginRun
 * installs sees it.
 */
package com.solvelix.game4pay

import android.app.Activity
import android.view.InputDevice
import android.view.MotionEvent
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionData
import expo.modules.medialibrary.next.objects.asset.domain.MediaStoreImage
import expo.modules.medialibrary.next.objects.asset.withImageDimensions
import expo.modules.playguard.PlayGuardModule
import expo.modules.playintegrity.PlayIntegrityModule
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start: does the host's part for the app's native modules under Robolectric, calling their
 * functions by name as the app's JavaScript does, and prints each call and what came back.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class SecurityExample {
  @Test
  fun run() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    fun load(module: Module) = module.apply { appContext = AppContext(activity, activity) }.definition()
    val guard = load(PlayGuardModule())
    val integrity = load(PlayIntegrityModule())
    fun call(module: ModuleDefinitionData, function: String, vararg args: Any?) =
      println("${module.name}.$function(${args.joinToString()}) -> ${module.call(function, *args)}")

    call(guard, "isAvailable")
    call(guard, "read")
    call(guard, "beginRun")
    // A mouse-source touch-down is one the guard counts as injected, so the read that follows
    // should show it in its injected count.
    val touchDown = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
    touchDown.source = InputDevice.SOURCE_MOUSE
    println("window callback: mouse touch-down -> ${activity.window.callback.dispatchTouchEvent(touchDown)}")
    call(guard, "read")
    call(guard, "endRun")
    call(integrity, "isAvailable")
    call(integrity, "requestIntegrityToken", "c2VjdXJpdHktZXhhbXBsZS1ub25jZQ", "123456789")

    val picture = File.createTempFile("picture", ".png").apply { deleteOnExit() }
    ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picture)
    // Width and height start at 0 and both dimension arguments are null, so both come from the 64
    // by 48 file.
    val image = MediaStoreImage(1L, null, picture.name, "image/png", 0, 0, null, null, picture.path)
    val sized = runBlocking { withImageDimensions(image, picture.path, null, null) }
    println("withImageDimensions(${picture.name}) -> ${sized.width} x ${sized.height}")
  }
}
