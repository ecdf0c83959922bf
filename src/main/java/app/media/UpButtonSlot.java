/*
 * Draws a Material3 Icon from the stored icon with no modifier, choosing the content description
 * and flag bits by mode. invoke sends every mode to RenderUpButton, which skips when the changed
 * bits allow and the composer is skipping. Mode 0 uses the fixed description "go Up" and adds 48
 * to its flag word. Modes 1 to 3 and any other value use the icon's own name.
 */
package app.media;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpButtonSlot extends Lambda implements Function2 {
   public final int mode;
   public final ImageVector icon;
   public final int flags;

   /**
    * mode comes last in the constructor but is the first field assigned.
    */
   public UpButtonSlot(ImageVector icon, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.icon = icon;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Unit result;
      switch(this.mode) {
      case 0:
         this.RenderUpButton(composer, ((Number)changedArg).intValue());
         result = Unit.INSTANCE;
         break;
      case 1:
         this.RenderUpButton(composer, ((Number)changedArg).intValue());
         result = Unit.INSTANCE;
         break;
      case 2:
         this.RenderUpButton(composer, ((Number)changedArg).intValue());
         result = Unit.INSTANCE;
         break;
      case 3:
         this.RenderUpButton(composer, ((Number)changedArg).intValue());
         result = Unit.INSTANCE;
         break;
      default:
         this.RenderUpButton(composer, ((Number)changedArg).intValue());
         result = Unit.INSTANCE;
      }

      return result;
   }

   public final void RenderUpButton(Composer comp, int changed) {
      int mode = this.mode;
      ImageVector icon = this.icon;
      int flags = this.flags;
      // Each mode takes the icon bits from a different slot of the caller's flags.
      switch(mode) {
      case 0:
         // The skip applies only when the changed bits masked by 11 equal 2 and the composer
         // reports skipping; each mode repeats this test.
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)comp;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Mode 0 example: flags 1<<28 shifted by 27 gives 2, the mask 14 keeps it as 2, and
         // adding 48 makes 50.
         IconKt.Icon(this.icon, "go Up", null, 0L, comp, flags >> 27 & 14 | 48, 12);
         return;
      case 1:
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)comp;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Mode 1 takes bits 7–9 of flags; mode 2 takes bits 16–18, mode 3 bits 25–27, and the
         // default bits 4–6.
         IconKt.Icon(icon, icon.getName(), null, 0L, comp, flags >> 6 & 14, 12);
         return;
      case 2:
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)comp;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Example: flags 65536 (bit 16) shifted by 15 gives 2, which survives the mask 14.
         IconKt.Icon(icon, icon.getName(), null, 0L, comp, flags >> 15 & 14, 12);
         return;
      case 3:
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)comp;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // With a negative flags value the arithmetic shift fills with ones, but the mask 14 still
         // limits the result to a value from 0 to 14.
         IconKt.Icon(icon, icon.getName(), null, 0L, comp, flags >> 24 & 14, 12);
         return;
      default:
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)comp;
            if (skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         IconKt.Icon(icon, icon.getName(), null, 0L, comp, flags >> 3 & 14, 12);
      }
   }
}
