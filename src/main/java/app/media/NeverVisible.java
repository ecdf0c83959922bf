/*
 * Singleton no-argument function returning whatever ComposeUtils.stateOf gives for Boolean.FALSE,
 * calling that helper anew on each invoke.
 */
package app.media;

import app.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NeverVisible extends Lambda implements Function0 {
   public static final NeverVisible INSTANCE = new NeverVisible();

   public NeverVisible() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ComposeUtils.stateOf(Boolean.FALSE);
   }
}
