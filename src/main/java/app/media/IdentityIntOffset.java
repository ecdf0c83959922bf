/*
 * Singleton one-argument function that unboxes its Number argument and returns the same int, so 12
 * gives 12.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityIntOffset extends Lambda implements Function1 {
   public static final IdentityIntOffset INSTANCE = new IdentityIntOffset();

   public IdentityIntOffset() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return ((Number)value).intValue();
   }
}
