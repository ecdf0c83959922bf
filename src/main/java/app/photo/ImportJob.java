/*
 * Runs ImportCoroutine with the context, the picture Uri and a progress holder. ContentRouter
 * passes a remembered ObservableInt as that holder, and shows its import message once the value
 * rises above zero.
 */
package app.photo;

import android.content.Context;
import android.net.Uri;

import app.util.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that imports the picture the app was started with (ImportCoroutine).
 */
public final class ImportJob extends SuspendJob {
   public final Context context;
   public final Uri uri;
   public final f1.f1_2 progress;

   public ImportJob(Context context, Uri uri, f1.f1_2 progress, Continuation completion) {
      super(completion);
      this.context = context;
      this.uri = uri;
      this.progress = progress;
   }

   @Override
   protected Object run(Continuation continuation) {
      return ImportCoroutineKt.ImportCoroutine(context, uri, progress, continuation);
   }

   @Override
   protected SuspendJob copy(Continuation completion) {
      return new ImportJob(context, uri, progress, completion);
   }
}
