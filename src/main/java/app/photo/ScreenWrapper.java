/*
 * Function2 that calls ContentRouter.show again with the modifier, changed flags and defaults
 * captured at construction, ignores its integer argument and returns Unit.
 */
package app.photo;

import app.state.ContentRouter;

import f1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.Modifier;

import x6.ChangedFlags;

public final class ScreenWrapper extends Lambda implements Function2 {
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   public ScreenWrapper(Modifier modifier, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // Bit 0 is set on the captured flags before they pass through updateChangedFlags; for
      // example, changed 4 becomes 5 before that update.
      int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
      int defaults = this.defaults;
      ContentRouter.show(this.modifier, composer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
