/*
 * Coroutine continuation that resumes ImageItem.loadFromUri. invokeSuspend records the incoming
 * result, sets the top bit of state, and calls the loader again with a null context and uri,
 * passing itself as the continuation.
 */
package app.media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
   /**
    * Apart from result, state and loader, this class never reads or writes these fields; only the
    * loader that receives this object can fill them.
    */
   public ImageItem owner;
   public Context context;
   public Uri uri;
   public Cursor cursor;
   public int offset;
   public int pageSize;
   public int row;
   public int total;
   public int retries;
   public int step;
   public int index;
   public int limit;
   public int loaded;
   public Object result;
   public int state;
   public final ImageItem loader;

   public PagingContinuation(ImageItem loader, Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption before re-entering the loader.
      this.state |= Integer.MIN_VALUE;
      return this.loader.loadFromUri((Context)null, (Uri)null, this);
   }
}
