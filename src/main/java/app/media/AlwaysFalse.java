/*
 * Singleton no-argument function whose invoke calls ComposeUtils.stateOf with Boolean.FALSE on
 * every call and returns that result.
 */
package app.media;

import app.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalse extends Lambda implements Function0 {
   public static final AlwaysFalse INSTANCE = new AlwaysFalse();

   public AlwaysFalse() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ComposeUtils.stateOf(Boolean.FALSE);
   }
}
