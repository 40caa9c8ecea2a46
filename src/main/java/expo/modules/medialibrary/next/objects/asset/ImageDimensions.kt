package expo.modules.medialibrary.next.objects.asset

import expo.modules.medialibrary.next.objects.asset.domain.MediaStoreImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Gives back a copy of the image with width and height set, reading the file at path for any
 * dimension not given.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withImageDimensions(image: MediaStoreImage, path: String, width: Int?, height: Int?): MediaStoreImage =
  withContext(
    Dispatchers.IO,
    ImageDimensionsSuspendLambda(path, image, width, height, null) as suspend CoroutineScope.() -> MediaStoreImage,
  )
