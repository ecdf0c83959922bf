/*
 * Renders an icon button whose icon and label follow a shared boolean state, with a click handler
 * built from that same state. Each composition reads the state, picks the active or inactive pair,
 * and passes a remembered ToggleAction plus an IconLambda content slot to ComposeUtils.iconButton.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.camera.ToggleAction;
import app.icons.IconLambda;
import app.lambdas.ComposableLambdas;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleIconButton extends Lambda implements Function2 {
   public final ImageVector activeIcon;
   public final String activeLabel;
   public final ImageVector inactiveIcon;
   public final String inactiveLabel;
   public final MutableState checked;

   public ToggleIconButton(ImageVector activeIcon, String activeLabel, ImageVector inactiveIcon, String inactiveLabel, MutableState checked) {
      super(2);
      this.activeIcon = activeIcon;
      this.activeLabel = activeLabel;
      this.inactiveIcon = inactiveIcon;
      this.inactiveLabel = inactiveLabel;
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The whole body is skipped when the changed bits masked by 11 equal 2 and the composer
      // reports skipping.
      if ((((Number)changedArg).intValue() & 11) == 2) {
         ComposerImpl skipping = (ComposerImpl)composer;
         if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      ImageVector icon;
      String label;
      // The value is cast to Boolean and unboxed, so a state holding null or a non-Boolean throws
      // here.
      if ((Boolean)this.checked.getValue()) {
         icon = this.activeIcon;
         label = this.activeLabel;
      } else {
         icon = this.inactiveIcon;
         label = this.inactiveLabel;
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(1157296644);
      boolean stateChanged = composerImpl.changed(this.checked);
      Object onClick = composerImpl.rememberedValue();
      // The handler is recreated only when changed reports a different checked object or nothing
      // is remembered yet. A value flip inside the same state object reuses the stored handler.
      if (stateChanged || onClick == Composer.Companion.getEmpty()) {
         onClick = new ToggleAction(this.checked, 6);
         composerImpl.updateRememberedValue(onClick);
      }

      composerImpl.endReplaceableGroup();
      ComposeUtils.iconButton((Function0)onClick, null, false, null, null, ComposableLambdas.composableLambda(composer, 171323756, (Function2)(new IconLambda(icon, 8, label))), composer, 196608, 30);
      return Unit.INSTANCE;
   }
}
