/*
 * Holds every argument of a configurable block, thirteen values plus three flag words, and replays
 * them through ComposeComponents.configurableBlockContent each time invoke is called with a
 * composer. Nothing but the final fields is kept, so repeated calls pass identical inputs.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.components.ComposeComponents;
import app.fields.Colors;
import app.fields.Shape;
import app.text.TextStyle;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigurableBlock extends Lambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final Function1 onClick;
   public final Modifier modifier;
   public final TextStyle textStyle;
   public final boolean enabled;
   public final Colors colors;
   public final Shape shape;
   public final boolean selected;
   public final ImageVector leadingIcon;
   public final ImageVector trailingIcon;
   public final String placeholder;
   public final String supportingText;
   public final int flags;
   public final int extraFlags;
   public final int lastFlags;

   /**
    * Several parameters share a type: four Strings, two ImageVectors and two booleans. A swapped
    * argument therefore still compiles but reaches the wrong slot of configurableBlockContent.
    */
   public ConfigurableBlock(String title, String subtitle, Function1 onClick, Modifier modifier, TextStyle textStyle, boolean enabled, Colors colors, Shape shape, boolean selected, ImageVector leadingIcon, ImageVector trailingIcon, String placeholder, String supportingText, int flags, int extraFlags, int lastFlags) {
      super(2);
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.selected = selected;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.flags = flags;
      this.extraFlags = extraFlags;
      this.lastFlags = lastFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      String title = this.title;
      String subtitle = this.subtitle;
      Function1 onClick = this.onClick;
      Modifier modifier = this.modifier;
      // The changed argument is ignored. flags has bit 0 set before
      // ComposeUtils.updateChangedFlags, so 4 goes in as 5. extraFlags goes through the same
      // helper without the extra bit, and lastFlags is forwarded as stored.
      ComposeComponents.configurableBlockContent(title, subtitle, onClick, modifier, this.textStyle, this.enabled, this.colors, this.shape, this.selected, this.leadingIcon, this.trailingIcon, this.placeholder, this.supportingText, composer, ComposeUtils.updateChangedFlags(this.flags | 1), ComposeUtils.updateChangedFlags(this.extraFlags), this.lastFlags);
      return Unit.INSTANCE;
   }
}
