/*
 * Fills in an image's width and height, reading the image file's header only for a side that
 * wasn't supplied, and returns an updated copy of the MediaStoreImage. The coroutine machinery
 * builds a fresh instance through create, and invoke runs invokeSuspend on it with label 0. The
 * captured path, image and known sizes pass unchanged to every new instance.
 */
package expo.modules.medialibrary.next.objects.asset;

import android.graphics.BitmapFactory.Options;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;

import expo.modules.medialibrary.next.objects.asset.domain.MediaStoreImage;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class ImageDimensionsSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super MediaStoreImage>, Object> {
   int label;
   final String $path;
   final MediaStoreImage $image;
   final Integer $width;
   final Integer $height;

   ImageDimensionsSuspendLambda(String $path, MediaStoreImage $image, Integer $width, Integer $height, Continuation $completion) {
      super(2, $completion);
      this.$path = $path;
      this.$image = $image;
      this.$width = $width;
      this.$height = $height;
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      // label is never advanced here, so a nonzero value means a resume without a prior invoke;
      // the body has no suspension point.
      if (this.label != 0) {
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      // A coroutine started with a failure result rethrows it here before any work is done.
      ResultKt.throwOnFailure($result);
      // Only the bounds are decoded; known dimensions take precedence over the decoded ones.
      Options options = new Options();
      options.inJustDecodeBounds = true;
      BitmapFactoryInstrumentation.decodeFile(this.$path, options);
      // For example, $width=640 and $height=null give width 640 and a height read from the file
      // header.
      int width = this.$width != null ? this.$width : options.outWidth;
      int height = this.$height != null ? this.$height : options.outHeight;
      // Only width and height are replaced; the other fields keep $image's values.
      return MediaStoreImage.copy$default(this.$image, 0L, null, null, null, width, height, null, null, null, 463, null);
   }

   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
      // The passed value is ignored; the new instance carries the same captured path, image and
      // sizes.
      return new ImageDimensionsSuspendLambda(this.$path, this.$image, this.$width, this.$height, completion);
   }

   @Nullable
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation completion) {
      return ((ImageDimensionsSuspendLambda)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
