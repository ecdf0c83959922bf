/*
 * Singleton function returning the negated int of its argument, so 40 gives -40; used as the enter
 * offset when the target is not greater.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntSlideIn extends Lambda implements Function1 {
   public static final NegateIntSlideIn INSTANCE = new NegateIntSlideIn();

   public NegateIntSlideIn() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return -((Number)value).intValue();
   }
}
