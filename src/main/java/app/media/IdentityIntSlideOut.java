/*
 * Singleton function returning its Number argument's int value unchanged; SlideTransitionSpec uses
 * it as the exit offset when the target is not greater.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityIntSlideOut extends Lambda implements Function1 {
   public static final IdentityIntSlideOut INSTANCE = new IdentityIntSlideOut();

   public IdentityIntSlideOut() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return ((Number)value).intValue();
   }
}
