/*
 * Carries the full argument list of a file list item, thirty-four values plus six flag words, and
 * forwards them in the same order to ComposeComponents.fileItemContentBody when invoked with a
 * composer. It keeps nothing but its final fields and checks nothing, so each invoke repeats the
 * same call with the same values. Four of the flag words pass through
 * ComposeUtils.updateChangedFlags first, the first with bit 0 forced on; the last two go through
 * untouched.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.components.ComposeComponents;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileItemContent extends Lambda implements Function2 {
   /**
    * index and count are forwarded unchanged with no bounds check here, so for example index 5
    * with count 3 still reaches the body.
    */
   public final int index;
   public final int count;
   public final Modifier modifier;
   public final String name;
   public final String path;
   public final boolean selectable;
   /**
    * Callbacks are stored as given, null included, and only handed on; this class never calls any
    * of them.
    */
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final boolean checked;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final String mimeType;
   public final String sizeText;
   public final String dateText;
   public final String extraText;
   public final ImageVector leadingIcon;
   public final ImageVector trailingIcon;
   public final ImageVector badgeIcon;
   public final ImageVector actionIcon;
   public final ImageVector menuIcon;
   /**
    * alpha is forwarded untouched, with no clamping to any range.
    */
   public final float alpha;
   public final ImageVector tint;
   public final boolean visible;
   public final Function0 onAction;
   public final ImageVector thumbnail;
   public final boolean selectedState;
   public final Function0 onSecondary;
   public final ImageVector secondaryIcon;
   public final boolean dividerVisible;
   public final Function0 onDivider;
   public final ImageVector dividerIcon;
   public final boolean loading;
   public final Function0 onRetry;
   /**
    * Six flag words: in invoke A to D go through ComposeUtils.updateChangedFlags, while E and F
    * are forwarded raw.
    */
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;
   public final int flagsD;
   public final int flagsE;
   public final int flagsF;

   /**
    * Parameters follow fileItemContentBody's order. With eight Strings, nine ImageVectors, seven
    * booleans and six callbacks among them, a swapped argument still compiles but lands in the
    * wrong slot.
    */
   public FileItemContent(int index, int count, Modifier modifier, String name, String path, boolean selectable, Function0 onClick, Function0 onLongClick, boolean checked, boolean enabled, String title, String subtitle, String mimeType, String sizeText, String dateText, String extraText, ImageVector leadingIcon, ImageVector trailingIcon, ImageVector badgeIcon, ImageVector actionIcon, ImageVector menuIcon, float alpha, ImageVector tint, boolean visible, Function0 onAction, ImageVector thumbnail, boolean selectedState, Function0 onSecondary, ImageVector secondaryIcon, boolean dividerVisible, Function0 onDivider, ImageVector dividerIcon, boolean loading, Function0 onRetry, int flagsA, int flagsB, int flagsC, int flagsD, int flagsE, int flagsF) {
      super(2);
      this.index = index;
      this.count = count;
      this.modifier = modifier;
      this.name = name;
      this.path = path;
      this.selectable = selectable;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.checked = checked;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.mimeType = mimeType;
      this.sizeText = sizeText;
      this.dateText = dateText;
      this.extraText = extraText;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.badgeIcon = badgeIcon;
      this.actionIcon = actionIcon;
      this.menuIcon = menuIcon;
      this.alpha = alpha;
      this.tint = tint;
      this.visible = visible;
      this.onAction = onAction;
      this.thumbnail = thumbnail;
      this.selectedState = selectedState;
      this.onSecondary = onSecondary;
      this.secondaryIcon = secondaryIcon;
      this.dividerVisible = dividerVisible;
      this.onDivider = onDivider;
      this.dividerIcon = dividerIcon;
      this.loading = loading;
      this.onRetry = onRetry;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
      this.flagsD = flagsD;
      this.flagsE = flagsE;
      this.flagsF = flagsF;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int index = this.index;
      int count = this.count;
      Modifier modifier = this.modifier;
      String name = this.name;
      String path = this.path;
      boolean selectable = this.selectable;
      Function0 onClick = this.onClick;
      Function0 onLongClick = this.onLongClick;
      boolean checked = this.checked;
      boolean enabled = this.enabled;
      String title = this.title;
      String subtitle = this.subtitle;
      String mimeType = this.mimeType;
      String sizeText = this.sizeText;
      String dateText = this.dateText;
      String extraText = this.extraText;
      ImageVector leadingIcon = this.leadingIcon;
      ImageVector trailingIcon = this.trailingIcon;
      ImageVector badgeIcon = this.badgeIcon;
      ImageVector actionIcon = this.actionIcon;
      ImageVector menuIcon = this.menuIcon;
      float alpha = this.alpha;
      ImageVector tint = this.tint;
      boolean visible = this.visible;
      Function0 onAction = this.onAction;
      ImageVector thumbnail = this.thumbnail;
      boolean selectedState = this.selectedState;
      Function0 onSecondary = this.onSecondary;
      ImageVector secondaryIcon = this.secondaryIcon;
      boolean dividerVisible = this.dividerVisible;
      Function0 onDivider = this.onDivider;
      ImageVector dividerIcon = this.dividerIcon;
      boolean loading = this.loading;
      Function0 onRetry = this.onRetry;
      // Bit 0 is forced on before the helper, so a stored flagsA of 0 goes in as 1, and 8 as 9.
      int changedA = ComposeUtils.updateChangedFlags(this.flagsA | 1);
      int changedB = ComposeUtils.updateChangedFlags(this.flagsB);
      int changedC = ComposeUtils.updateChangedFlags(this.flagsC);
      int changedD = ComposeUtils.updateChangedFlags(this.flagsD);
      // flagsE and flagsF skip the helper and reach the body exactly as constructed.
      int flagsE = this.flagsE;
      int flagsF = this.flagsF;
      // The locals above copy the final fields in argument order. That order must stay in step
      // with fileItemContentBody's parameters for each value to reach its intended slot.
      ComposeComponents.fileItemContentBody(index, count, modifier, name, path, selectable, onClick, onLongClick, checked, enabled, title, subtitle, mimeType, sizeText, dateText, extraText, leadingIcon, trailingIcon, badgeIcon, actionIcon, menuIcon, alpha, tint, visible, onAction, thumbnail, selectedState, onSecondary, secondaryIcon, dividerVisible, onDivider, dividerIcon, loading, onRetry, composer, changedA, changedB, changedC, changedD, flagsE, flagsF);
      return Unit.INSTANCE;
   }
}
