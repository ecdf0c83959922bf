/*
 * Wraps one call to the photo-memo screen so it can be invoked later with a composer and a change
 * mask. The constructor stores every screen argument plus a kind selector. invoke unboxes its two
 * arguments and hands them to render. render picks the screen variant from kind and forwards the
 * stored arguments unchanged, apart from the flags value.
 */
package app.camera;

import capture.MemoScreen;

import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import scaffold.SnackbarHostState;

import state.StateHelper;

public final class ContentLayoutComposable extends Lambda implements Function2 {
    /**
     * Selects the screen variant in render: 0 draws renderPhotoScreen, and every other value draws
     * renderPhotoScreenAlt.
     */
    public final int kind;

    public final int changedFlags;

    public final int flags;

    public final Modifier modifier;

    public final Function0 onDismiss;

    public final Function0 onTogglePhoto;

    public final Function0 onShowDialog;

    public final SnackbarHostState snackbarHost;

    public final PhotoViewModel viewModel;

    public ContentLayoutComposable(SnackbarHostState snackbarHost, PhotoViewModel viewModel, Modifier modifier, Function0 onDismiss, Function0 onTogglePhoto, Function0 onShowDialog, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onTogglePhoto = onTogglePhoto;
        this.onShowDialog = onShowDialog;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The casts throw ClassCastException when the first argument is not a Composer or the second
     * is not a Number.
     */
    @Override public final Object invoke(Object composer, Object flags) {
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not read; both branches build their flags from the stored fields
     * alone.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of the stored flags before StateHelper.updateChangedFlags
                // sees them, e.g. flags 4 becomes 5. changedFlags is passed through as given.
                MemoScreen.renderPhotoScreen(
                        this.snackbarHost,
                        this.viewModel,
                        this.modifier,
                        this.onDismiss,
                        this.onTogglePhoto,
                        this.onShowDialog,
                        composer,
                        StateHelper.updateChangedFlags(this.flags | 1),
                        this.changedFlags);
                return;
            default:
                MemoScreen.renderPhotoScreenAlt(
                        this.snackbarHost,
                        this.viewModel,
                        this.modifier,
                        this.onDismiss,
                        this.onTogglePhoto,
                        this.onShowDialog,
                        composer,
                        StateHelper.updateChangedFlags(this.flags | 1),
                        this.changedFlags);
                return;
        }
    }
}
