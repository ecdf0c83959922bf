/*
 * Composes the photo-memo screen body for a given snackbar host. It first draws either the compact
 * or the expanded layout. Then it shows up to three overlays, a photo dialog, a progress dialog
 * and an error dialog, each driven by one of the three captured MutableState booleans. The
 * dismiss, toggle and dialog callbacks passed to the layout are stored with
 * rememberedValue/updateRememberedValue. Each is rebuilt only when the state it wraps changes or
 * nothing has been stored yet, so the same callback object is reused across recompositions
 * otherwise.
 */
package app.camera;

import android.content.Context;

import capture.MemoScreen;

import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;

import composition.ComposerEmpty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableArgsLambda;

import scaffold.SnackbarHostState;

import util.ComposeHelper;

import widgets.KindLambda;

public final class MemoScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the layout branch in invoke: true uses renderPhotoScreen with variant numbers 6, 0
     * and 0, false uses renderPhotoScreenAlt with 7, 1 and 1.
     */
    public final boolean compact;
    public final PhotoViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableState photoState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final Context context;

    /**
     * The int argument is discarded; only the remaining values are stored.
     */
    public MemoScreenLambda(boolean compact, PhotoViewModel viewModel, Function0 onDismiss, int _ignored,
                            MutableState photoState, MutableState progressState, MutableState errorState,
                            Context context) {
        super(3);
        this.compact = compact;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.photoState = photoState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object snackbarHost, Object composer, Object modifierFlag) {
        SnackbarHostState it = (SnackbarHostState) snackbarHost;
        Composer c = (Composer) composer;
        int $changed = ((Number) modifierFlag).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the caller left the host bits (mask 14) unset, the composer decides them: 4 if the
        // snackbar host changed since the last composition, 2 if not.
        if ((14 & $changed) == 0) {
            ComposerImpl il = (ComposerImpl) c;
            int rhs = il.changed(it) ? 4 : 2;
            $changed |= rhs;
        }
        ComposerImpl skipping;
        // A matching mask while the composer is skipping jumps to the group end, so neither the
        // layout nor any dialog is re-emitted on this pass.
        if ((91 & $changed) == 18 && (skipping = (ComposerImpl) c).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            if (this.compact) {
                // Each layout opens its own replaceable group with a distinct key, so the values
                // remembered inside one layout are kept apart from those of the other when compact
                // flips.
                ComposerImpl il = (ComposerImpl) c;
                // compact layout
                il.startReplaceableGroup(846349121);
                PhotoViewModel viewModel = this.viewModel;
                // Reads the stored slot. A new KindLambda is built and stored only when onDismiss
                // changed or the slot still holds ComposerEmpty.EMPTY, as on the first
                // composition. Otherwise the stored instance is returned again.
                il.startReplaceableGroup(1157296644);
                boolean changedOnDismiss = il.changed(this.onDismiss);
                Object ruleDismissCompact = il.rememberedValue();
                if (changedOnDismiss || ruleDismissCompact == ComposerEmpty.EMPTY) {
                    ruleDismissCompact = new KindLambda(this.onDismiss, 6);
                    il.updateRememberedValue(ruleDismissCompact);
                }
                il.endReplaceableGroup(false);
                Function0 onDismiss = (Function0) ruleDismissCompact;
                il.startReplaceableGroup(1157296644);
                // The photo toggle is keyed on photoState alone, so a new ToggleAction is made
                // only when that state object itself changes.
                boolean changedToggleCompact = il.changed(this.photoState);
                Object ruleToggleCompact = il.rememberedValue();
                if (changedToggleCompact || ruleToggleCompact == ComposerEmpty.EMPTY) {
                    ruleToggleCompact = new ToggleAction(this.photoState, 0);
                    il.updateRememberedValue(ruleToggleCompact);
                }
                il.endReplaceableGroup(false);
                Function0 onTogglePhoto = (Function0) ruleToggleCompact;
                il.startReplaceableGroup(511388516);
                // The non-short-circuit | runs both changed checks every time, so each state's
                // comparison is recorded even when the first one already reports a change.
                boolean changedPhotoComposableAlt = il.changed(this.progressState) | il.changed(this.errorState);
                Object rulePhotoCompApplied = il.rememberedValue();
                if (changedPhotoComposableAlt || rulePhotoCompApplied == ComposerEmpty.EMPTY) {
                    rulePhotoCompApplied = new StateToggler(this.progressState, this.errorState, 0);
                    il.updateRememberedValue(rulePhotoCompApplied);
                }
                il.endReplaceableGroup(false);
                Function0 onShowDialog = (Function0) rulePhotoCompApplied;
                // Passes no modifier and forwards only the snackbar-host bits of $changed,
                // combined with 64.
                MemoScreen.renderPhotoScreen(it, viewModel, null, onDismiss, onTogglePhoto, onShowDialog, il, 14 & $changed | 64, 4);
                il.endReplaceableGroup(false);
            } else {
                ComposerImpl il = (ComposerImpl) c;
                // expanded layout
                il.startReplaceableGroup(846349593);
                PhotoViewModel viewModel = this.viewModel;
                il.startReplaceableGroup(1157296644);
                boolean changedOnDismiss = il.changed(this.onDismiss);
                Object ruleDismissExpanded = il.rememberedValue();
                if (changedOnDismiss || ruleDismissExpanded == ComposerEmpty.EMPTY) {
                    ruleDismissExpanded = new KindLambda(this.onDismiss, 7);
                    il.updateRememberedValue(ruleDismissExpanded);
                }
                il.endReplaceableGroup(false);
                Function0 onDismiss = (Function0) ruleDismissExpanded;
                il.startReplaceableGroup(1157296644);
                boolean changedToggleExpanded = il.changed(this.photoState);
                Object ruleToggleExpanded = il.rememberedValue();
                if (changedToggleExpanded || ruleToggleExpanded == ComposerEmpty.EMPTY) {
                    ruleToggleExpanded = new ToggleAction(this.photoState, 1);
                    il.updateRememberedValue(ruleToggleExpanded);
                }
                il.endReplaceableGroup(false);
                Function0 onTogglePhoto = (Function0) ruleToggleExpanded;
                il.startReplaceableGroup(511388516);
                boolean changedPhotoComposableAlt = il.changed(this.progressState) | il.changed(this.errorState);
                Object rulePhotoCompApplied = il.rememberedValue();
                if (changedPhotoComposableAlt || rulePhotoCompApplied == ComposerEmpty.EMPTY) {
                    rulePhotoCompApplied = new StateToggler(this.progressState, this.errorState, 1);
                    il.updateRememberedValue(rulePhotoCompApplied);
                }
                il.endReplaceableGroup(false);
                Function0 onShowDialog = (Function0) rulePhotoCompApplied;
                // Same call shape as the compact branch, but it draws the alternate screen with
                // the variant-1 callbacks.
                MemoScreen.renderPhotoScreenAlt(it, viewModel, null, onDismiss, onTogglePhoto, onShowDialog, il, 14 & $changed | 64, 4);
                il.endReplaceableGroup(false);
            }
            ComposerImpl il = (ComposerImpl) c;
            // photo dialog
            il.startReplaceableGroup(846350065);
            // Unboxing throws NullPointerException if the state ever holds null rather than a
            // Boolean.
            boolean showPhoto = (Boolean) this.photoState.getValue();
            PhotoViewModel viewModel = this.viewModel;
            if (showPhoto) {
                // Built anew on every composition in which the dialog is visible, unlike the
                // dismiss action below, which is remembered on photoState.
                ComposableArgsLambda content = new ComposableArgsLambda(viewModel, this.onDismiss, this.photoState, 5);
                il.startReplaceableGroup(1157296644);
                boolean changedOnDismissPhotoDialog = il.changed(this.photoState);
                Object rulePhotoDialog = il.rememberedValue();
                if (changedOnDismissPhotoDialog || rulePhotoDialog == ComposerEmpty.EMPTY) {
                    rulePhotoDialog = new ToggleAction(this.photoState, 2);
                    il.updateRememberedValue(rulePhotoDialog);
                }
                il.endReplaceableGroup(false);
                // The dialog title comes from viewModel.getTitle() at each composition, so it
                // follows edits to the title.
                MemoScreen.showPhotoDialog(content, (Function0) rulePhotoDialog, null, viewModel.getTitle(), il, 0, 4);
            }
            il.endReplaceableGroup(false);
            // progress dialog
            il.startReplaceableGroup(846350490);
            // The progress dialog gets its own group and is drawn only while progressState is
            // true; its content source carries the context, the view model and that state, with
            // variant 1.
            boolean showProgress = (Boolean) this.progressState.getValue();
            Context context = this.context;
            if (showProgress) {
                ComposeHelper.showDialogSlot(new ComposableArgsSource(context, viewModel, this.progressState, 1), il, 0);
            }
            il.endReplaceableGroup(false);
            // error dialog
            if ((Boolean) this.errorState.getValue()) {
                ComposeHelper.showAlertDialog(new ComposableArgsSource(context, viewModel, this.errorState, 0), il, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
