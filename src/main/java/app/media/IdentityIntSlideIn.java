/*
 * Singleton function returning its Number argument as the same int; SlideTransitionSpec uses it as
 * the enter offset when the target state is greater.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityIntSlideIn extends Lambda implements Function1 {
   public static final IdentityIntSlideIn INSTANCE = new IdentityIntSlideIn();

   public IdentityIntSlideIn() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return ((Number)value).intValue();
   }
}
