/*
 * Holds one media store image row as immutable values; a changed image is built by copy$default,
 * which picks each of the nine slots from the source or from its arguments by one bit mask. Only
 * width and height have getters, and the tests read dimensions through them.
 */
package expo.modules.medialibrary.next.objects.asset.domain;

import android.net.Uri;

/**
 * The data of one image row of the media store.
 */
public final class MediaStoreImage {
   private final long id;
   private final Uri contentUri;
   private final String displayName;
   private final String mimeType;
   private final int width;
   private final int height;
   private final Long dateTaken;
   private final Long dateModified;
   private final String path;

   public MediaStoreImage(long id, Uri contentUri, String displayName, String mimeType, int width, int height, Long dateTaken, Long dateModified, String path) {
      this.id = id;
      this.contentUri = contentUri;
      this.displayName = displayName;
      this.mimeType = mimeType;
      this.width = width;
      this.height = height;
      this.dateTaken = dateTaken;
      this.dateModified = dateModified;
      this.path = path;
   }

   public final int getWidth() {
      return this.width;
   }

   public final int getHeight() {
      return this.height;
   }

   /**
    * A copy in which bit i of mask keeps this image's value in slot i, else the argument's.
    */
   public static MediaStoreImage copy$default(MediaStoreImage image, long id, Uri contentUri, String displayName, String mimeType, int width, int height, Long dateTaken, Long dateModified, String path, int mask, Object marker) {
      // Bits follow constructor order, 1 for id up to 256 for path, and marker is never read. For
      // example, mask 463 (all nine bits but 16 and 32) keeps every field of image and takes only
      // width and height from the arguments.
      return new MediaStoreImage(
         (mask & 1) != 0 ? image.id : id,
         (mask & 2) != 0 ? image.contentUri : contentUri,
         (mask & 4) != 0 ? image.displayName : displayName,
         (mask & 8) != 0 ? image.mimeType : mimeType,
         (mask & 16) != 0 ? image.width : width,
         (mask & 32) != 0 ? image.height : height,
         (mask & 64) != 0 ? image.dateTaken : dateTaken,
         (mask & 128) != 0 ? image.dateModified : dateModified,
         (mask & 256) != 0 ? image.path : path);
   }
}
