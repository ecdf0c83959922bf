/*
 * Captures a chip's arguments so the chip can be produced later from only a composer and a changed
 * value. invoke hands the stored modifier, label, flags, click handler, enabled flag and shape to
 * ComposeComponents.chipBlockContent, along with two flag words.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.components.ComposeComponents;
import app.layout.Insets;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipBlock extends Lambda implements Function2 {
   public final Modifier modifier;
   public final String label;
   public final int flags;
   public final Function0 onClick;
   public final boolean enabled;
   public final Insets shape;
   public final int flagsA;
   public final int flagsB;

   /**
    * Arguments are stored exactly as given, nulls included; nothing is validated or copied.
    */
   public ChipBlock(Modifier modifier, String label, int flags, Function0 onClick, boolean enabled, Insets shape, int flagsA, int flagsB) {
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.flags = flags;
      this.onClick = onClick;
      this.enabled = enabled;
      this.shape = shape;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Modifier modifier = this.modifier;
      String label = this.label;
      Function0 onClick = this.onClick;
      // The incoming changed value is unboxed but not used. flagsA has bit 0 forced on before
      // ComposeUtils.updateChangedFlags, so a stored 6 goes in as 7. flagsB is passed exactly as
      // stored.
      ComposeComponents.chipBlockContent(modifier, label, this.flags, onClick, this.enabled, this.shape, composer, ComposeUtils.updateChangedFlags(this.flagsA | 1), this.flagsB);
      return Unit.INSTANCE;
   }
}
