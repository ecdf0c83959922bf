/*
 * Draws a Material3 Icon sized to its content, with the stored icon as image and the label as
 * content description. invoke routes every mode to RenderLabel. RenderLabel skips when the changed
 * bits allow and the composer is skipping; otherwise it builds the Icon's flag word from bit
 * ranges of the stored flags chosen by mode.
 */
package app.media;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
   public final int mode;
   public final ImageVector icon;
   public final String label;
   public final int flags;

   /**
    * mode comes last in the constructor; DropdownMenuContent passes its selectedIndex as flags.
    */
   public LabelText(ImageVector icon, String label, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.icon = icon;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Unit result;
      switch(this.mode) {
      case 0:
         this.RenderLabel(composer, ((Number)changedArg).intValue());
         result = Unit.INSTANCE;
         break;
      case 1:
         this.RenderLabel(composer, ((Number)changedArg).intValue());
         result = Unit.INSTANCE;
         break;
      default:
         this.RenderLabel(composer, ((Number)changedArg).intValue());
         result = Unit.INSTANCE;
      }

      return result;
   }

   public final void RenderLabel(Composer comp, int changed) {
      Modifier.Companion companion = Modifier.Companion;
      int mode = this.mode;
      int flags = this.flags;
      // Each mode takes the icon and label bits from a different slot of the caller's flags.
      switch(mode) {
      case 0:
         // The skip applies only when the changed bits masked by 11 equal 2 and the composer
         // reports skipping; the same test guards every mode.
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)comp;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Mode 0 example: flags 0x0E000070 gives 14 from bits 25–27, plus 384, plus 112 from bits
         // 4–6, which makes 510.
         IconKt.Icon(this.icon, this.label, SizeKt.wrapContentSize(companion, null, 3), 0L, comp, flags >> 24 & 14 | 384 | flags & 112, 8);
         return;
      case 1:
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)comp;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Mode 1 example: flags 1<<22 gives 2 from the shift by 21 and 0 from the shift by 3, so
         // the word is 386.
         IconKt.Icon(this.icon, this.label, SizeKt.wrapContentSize(companion, null, 3), 0L, comp, flags >> 3 & 112 | (flags >> 21 & 14 | 384), 8);
         return;
      default:
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)comp;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Any mode other than 0 or 1 reads bits 19–21 and 10–12; 384 is set in all three modes.
         IconKt.Icon(this.icon, this.label, SizeKt.wrapContentSize(companion, null, 3), 0L, comp, flags >> 18 & 14 | 384 | flags >> 6 & 112, 8);
      }
   }
}
