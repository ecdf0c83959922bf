/*
 * Singleton function negating its argument's int, so 40 gives -40 and Integer.MIN_VALUE stays as
 * is; used as the exit offset when the target is greater.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntSlideOut extends Lambda implements Function1 {
   public static final NegateIntSlideOut INSTANCE = new NegateIntSlideOut();

   public NegateIntSlideOut() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return -((Number)value).intValue();
   }
}
