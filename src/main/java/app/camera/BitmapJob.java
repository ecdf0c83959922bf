/*
 * Decodes the view model's photo bytes into its bitmap field when launched; run has no suspension
 * point, so it always returns Unit directly.
 */
package app.camera;

import android.graphics.BitmapFactory;

import app.util.SuspendJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of PhotoViewModel.loadPhotoBitmap for a memo that is not encrypted: decodes its photo.
 */
public final class BitmapJob extends SuspendJob {
   public final PhotoViewModel viewModel;

   public BitmapJob(PhotoViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   protected Object run(Continuation continuation) {
      byte[] bytes = viewModel.getPhotoBytes();
      // An empty array gives a null bitmap without calling the decoder; any other array is decoded
      // from offset 0 over its whole length, and bytes BitmapFactory cannot decode also give null.
      viewModel.bitmap = bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      return Unit.INSTANCE;
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new BitmapJob(viewModel, completion);
   }
}
