/*
 * Coroutine body that loads shared media: the click sound into AppState and four decoded drawables
 * into PlaceholderImages. Each bitmap is also PNG-encoded into one reused byte stream that is
 * reset between images. Only the encoding of the second image is kept, as placeholderBytes.
 * AppState.appContext must be set before this runs, or getAppContext throws.
 */
package app.photo;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;

import com.quadania.photomemo.R;

import java.io.ByteArrayOutputStream;

import app.media.PlaceholderImages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ResourceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Used to decode the drawables; the sound uses the application context from AppState instead.
    */
   public final Resources resources;

   public ResourceLoader(Resources resources, Continuation completion) {
      super(2, completion);
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // create makes a new instance carrying the same Resources, and invoke runs it and always
      // returns Unit.
      ResourceLoader loader = (ResourceLoader)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResourceLoader(this.resources, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // MediaPlayer.create returns null when the resource cannot be prepared, and the check then
      // throws NullPointerException instead of storing null.
      MediaPlayer player = MediaPlayer.create(AppState.getAppContext(), R.raw.click);
      Intrinsics.checkNotNullExpressionValue(player, "create(appContext, R.raw.click)");
      AppState.clickSound = player;
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      Bitmap bitmap = BitmapFactory.decodeResource(this.resources, R.drawable.ic_lockt);
      Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(resources, R.drawable.ic_lockt)");
      PlaceholderImages.thumbnailPlaceholder = bitmap;
      // PNG is lossless, so Android ignores the quality value of 100 for this format.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
      Intrinsics.checkNotNullExpressionValue(stream.toByteArray(), "out.toByteArray()");
      // Without this reset, placeholderBytes would begin with the lock icon's bytes ahead of the
      // image_broke encoding.
      stream.reset();
      bitmap = BitmapFactory.decodeResource(this.resources, R.drawable.image_broke);
      Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(resources, R.drawable.image_broke)");
      PlaceholderImages.blankBitmap = bitmap;
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
      byte[] bytes = stream.toByteArray();
      Intrinsics.checkNotNullExpressionValue(bytes, "out.toByteArray()");
      // toByteArray returns a copy, so the later resets and reuse of the stream leave
      // placeholderBytes intact.
      PlaceholderImages.placeholderBytes = bytes;
      bitmap = BitmapFactory.decodeResource(this.resources, R.drawable.image_broken);
      Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(resources, R.drawable.image_broken)");
      PlaceholderImages.fotoBroken = bitmap;
      stream.reset();
      // fotoBroken is read back from the static field, and a null value there throws
      // UninitializedPropertyAccessException.
      bitmap = PlaceholderImages.fotoBroken;
      if (bitmap == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fotoBroken");
         throw null;
      }

      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
      Intrinsics.checkNotNullExpressionValue(stream.toByteArray(), "out.toByteArray()");
      stream.reset();
      bitmap = BitmapFactory.decodeResource(this.resources, R.drawable.gif_loading);
      Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(resources, R.drawable.gif_loading)");
      PlaceholderImages.fotoLoading = bitmap;
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
      Intrinsics.checkNotNullExpressionValue(stream.toByteArray(), "out.toByteArray()");
      if (PlaceholderImages.fotoLoading == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fotoLoading");
         throw null;
      }

      // Leaves the stream empty; it is a local object and is not used after this method.
      stream.reset();
      return Unit.INSTANCE;
   }
}
