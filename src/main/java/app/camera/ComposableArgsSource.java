/*
 * Composable body of a password dialog that chooses its form from the variant: 0 builds a
 * set-password form, any other value an unlock form made with ScreenContent. Both forms share one
 * PasswordHandler built from the context, view model, dialog state and variant. Their text and
 * flag states come from the remember helper, so they keep their values across recompositions. The
 * whole body sits in one replaceable group whose key depends on the variant.
 */
package app.camera;

import android.content.Context;

import app.ui.ScreenContent;

import compose.ComposerImpl;
import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.StateHelper;

/**
 * Content of the password dialogs: variant 0 sets a new password, any other variant unlocks with the saved one.
 */
public final class ComposableArgsSource extends Lambda implements Function2 {
    public final Context context;
    public final PhotoViewModel viewModel;
    public final MutableState dialogState;
    public final int variant;

    public ComposableArgsSource(Context context, PhotoViewModel viewModel, MutableState dialogState, int variant) {
        super(2);
        this.context = context;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl il = (ComposerImpl) composer;
        // Each variant gets its own group key, so the remembered slots of one form are never
        // handed to the other when the variant changes.
        il.startReplaceableGroup(variant == 0 ? 1705340221 : 1705340561);
        // A new handler is built on every recomposition; only the states below persist between
        // recompositions.
        PasswordHandler handler = new PasswordHandler(context, viewModel, dialogState, variant);
        if (variant == 0) {
            // Remembered slots are read by position, so these three calls must keep their order,
            // or each state would receive another's stored value.
            Object newPass = remember(il, "");
            Object confirm = remember(il, false);
            Object confirmation = remember(il, "");
            new SetPasswordContent(newPass, confirm, confirmation, handler, 0).Z(composer, 0);
        } else {
            new ScreenContent(handler, remember(il, ""), 0, 11).Z(composer, 0);
        }
        il.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }

    // A state remembered by the composition, starting at the given value.
    private static Object remember(ComposerImpl il, Object initial) {
        // EMPTY marks a slot that was never written; only then is a state created and stored, so
        // later recompositions get the same object back with its current value rather than the
        // initial one.
        Object state = il.rememberedValue();
        if (state == composition.ComposerEmpty.EMPTY) {
            state = StateHelper.mutableStateOf(initial);
            il.updateRememberedValue(state);
        }
        return state;
    }
}
