/*
 * Builds the body of a dropdown menu from up to three entries. Each entry is passed to
 * ComposeComponents.dropdownMenuContentBody with a text slot, a click handler and an icon slot.
 * The first entry appears only when expanded is true, the second only when showTitle is true, and
 * the third always. All three click handlers share the selected state, and the third also takes
 * pendingState. Handlers for the first and third entries are kept across recompositions through
 * the composer's remembered values, while the second entry gets a new handler object on every
 * composition.
 */
package app.media;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.actions.ContextLambda;
import app.actions.StateLambda;
import app.camera.StateToggler;
import app.components.ComposeComponents;
import app.lambdas.ComposableLambdas;
import app.ui.MenuLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
   public final boolean expanded;
   public final MutableState selected;
   public final Function0 onDismiss;
   public final boolean showTitle;
   public final MutableState pendingState;
   public final String title;
   public final int selectedIndex;
   public final ImageVector firstIcon;
   public final int count;
   public final String firstLabel;
   public final Context context;
   public final String secondLabel;
   public final ImageVector secondIcon;
   public final String thirdLabel;
   public final ImageVector thirdIcon;

   public DropdownMenuContent(boolean expanded, MutableState selected, Function0 onDismiss, int flags, boolean showTitle, MutableState pendingState, String title, int selectedIndex, ImageVector firstIcon, int count, String firstLabel, Context context, String secondLabel, ImageVector secondIcon, String thirdLabel, ImageVector thirdIcon) {
      super(3);
      this.expanded = expanded;
      this.selected = selected;
      this.onDismiss = onDismiss;
      this.showTitle = showTitle;
      this.pendingState = pendingState;
      this.title = title;
      this.selectedIndex = selectedIndex;
      this.firstIcon = firstIcon;
      this.count = count;
      this.firstLabel = firstLabel;
      this.context = context;
      this.secondLabel = secondLabel;
      this.secondIcon = secondIcon;
      this.thirdLabel = thirdLabel;
      this.thirdIcon = thirdIcon;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // When the changed bits masked by 81 equal 16 and the composer reports skipping, the whole
      // body is skipped and the earlier output stays.
      if ((changed & 81) == 16) {
         ComposerImpl skipping = (ComposerImpl)composer;
         if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Each optional entry sits in its own replaceable group that is started and ended whether or
      // not the entry is shown, so the group nesting is the same in both cases.
      composerImpl.startReplaceableGroup(-1171967412);
      if (this.expanded) {
         ComposableLambda titleText = ComposableLambdas.composableLambda(composerImpl, -460483106, (Function2)(new LabelIconComposable(this.selectedIndex, 3, this.title)));
         composerImpl.startReplaceableGroup(511388516);
         boolean selectedChanged = composerImpl.changed(this.selected);
         // The bitwise | makes both changed calls run every time, so the composer records both
         // current values. A short-circuit || would skip the second comparison whenever selected
         // changed.
         boolean anyChanged = selectedChanged | composerImpl.changed(this.onDismiss);
         Object onTitleClick = composerImpl.rememberedValue();
         // On first composition rememberedValue returns the Empty marker, so a StateLambda is
         // created and stored. Later passes reuse it until selected or onDismiss compares as
         // changed.
         if (anyChanged || onTitleClick == Composer.Companion.getEmpty()) {
            onTitleClick = new StateLambda(this.onDismiss, 17, this.selected);
            composerImpl.updateRememberedValue(onTitleClick);
         }

         composerImpl.endReplaceableGroup();
         // The first entry's icon slot is a MenuLambda built from firstIcon, title, count and
         // selectedIndex; all three entries pass the same trailing constants 3078 and 500.
         ComposeComponents.dropdownMenuContentBody(titleText, (Function0)onTitleClick, null, ComposableLambdas.composableLambda(composerImpl, -330892639, (Function2)(new MenuLambda(this.firstIcon, this.title, this.count, this.selectedIndex, 5))), null, false, null, null, null, composerImpl, 3078, 500);
      }

      composerImpl.endReplaceableGroup();
      composerImpl.startReplaceableGroup(-1171966907);
      if (this.showTitle) {
         // The second entry's text and icon slot use firstLabel, while its click handler receives
         // secondLabel.
         ComposableLambda firstText = ComposableLambdas.composableLambda(composerImpl, -2005859243, (Function2)(new LabelIconComposable(this.selectedIndex, 4, this.firstLabel)));
         Context context = this.context;
         String secondLabel = this.secondLabel;
         // Not remembered, so a fresh ContextLambda reaches the body on each composition.
         ContextLambda onFirstClick = new ContextLambda(context, secondLabel, this.selected, 7);
         // LabelText receives selectedIndex as its flags; mode 0 reads bits 25–27 and 4–6 of it.
         ComposableLambda firstIconSlot = ComposableLambdas.composableLambda(composerImpl, -2023472040, (Function2)(new LabelText(this.secondIcon, this.firstLabel, this.selectedIndex, 0)));
         ComposeComponents.dropdownMenuContentBody(firstText, (Function0)onFirstClick, null, firstIconSlot, null, false, null, null, null, composerImpl, 3078, 500);
      }

      composerImpl.endReplaceableGroup();
      ComposableLambda thirdText = ComposableLambdas.composableLambda(composerImpl, -701831037, (Function2)(new LabelIconComposable(this.selectedIndex, 5, this.thirdLabel)));
      composerImpl.startReplaceableGroup(511388516);
      boolean selectedChanged = composerImpl.changed(this.selected);
      // Keyed on selected and pendingState: a new StateToggler is stored only when one of them
      // compares as changed or nothing is remembered yet.
      boolean anyChanged = selectedChanged | composerImpl.changed(this.pendingState);
      Object onThirdClick = composerImpl.rememberedValue();
      if (anyChanged || onThirdClick == Composer.Companion.getEmpty()) {
         onThirdClick = new StateToggler(this.selected, this.pendingState, 2);
         composerImpl.updateRememberedValue(onThirdClick);
      }

      composerImpl.endReplaceableGroup();
      // Mode 1 makes LabelText read bits 22–24 and 7–9 of selectedIndex instead of the second
      // entry's ranges.
      ComposableLambda thirdIconSlot = ComposableLambdas.composableLambda(composerImpl, -1709976314, (Function2)(new LabelText(this.thirdIcon, this.thirdLabel, this.selectedIndex, 1)));
      ComposeComponents.dropdownMenuContentBody(thirdText, (Function0)onThirdClick, null, thirdIconSlot, null, false, null, null, null, composerImpl, 3078, 500);
      return Unit.INSTANCE;
   }
}
