/*
 * Checks withImageDimensions on real temporary files: a dimension passed in is kept as given, and
 * a missing one comes from decoding the file, or is -1 when the file does not decode.
 */
package expo.modules.medialibrary.next.objects.asset

import expo.modules.medialibrary.next.objects.asset.domain.MediaStoreImage
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Native graphics decode the file for real, so a file that is no image gives no bounds.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class ImageDimensionsTest {
  @get:Rule
  val folder = TemporaryFolder()

  /**
   * Starting dimensions are 0 and path is null, so only the path argument decides which file is
   * read.
   */
  private val image = MediaStoreImage(7L, null, "picture.png", "image/png", 0, 0, null, null, null)

  @Test
  fun missingDimensionIsReadFromTheFile() {
    val png = folder.newFile("picture.png")
    ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png)
    // Width 100 is given and wins over the file's 40, while height is null, so the PNG's 30 is
    // read.
    val sized = runBlocking { withImageDimensions(image, png.path, 100, null) }
    assertEquals(100, sized.width)
    assertEquals(30, sized.height)
  }

  @Test
  fun undecodableFileGivesMinusOne() {
    val text = folder.newFile("notes.png").apply { writeText("not an image") }
    val sized = runBlocking { withImageDimensions(image, text.path, null, 20) }
    assertEquals(-1, sized.width)
    assertEquals(20, sized.height)
  }
}
