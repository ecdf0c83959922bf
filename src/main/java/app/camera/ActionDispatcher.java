/*
 * Zero-argument callback whose variant number picks one of two behaviours. Most variants clear the
 * photo view model and then run onDone. Variants 2 and 4 first ask AppState.refreshLock() and then
 * either reload the photo bitmap or fall back to onDone.
 */
package app.camera;

import app.photo.AppState;
import functions.NoArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements NoArgFunction {
    public final int variant;
    public final PhotoViewModel viewModel;
    public final NoArgFunction onDone;

    public ActionDispatcher(PhotoViewModel viewModel, NoArgFunction onDone, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    public final void dispatch() {
        switch (variant) {
            case 0:
                viewModel.reset();
                onDone.invoke();
                break;
            case 1:
                viewModel.reset();
                onDone.invoke();
                break;
            case 2:
                // When refreshLock() returns true, the bitmap is reloaded and onDone is not
                // called. Only a false result runs onDone.
                if (AppState.refreshLock()) {
                    viewModel.loadPhotoBitmap();
                } else {
                    onDone.invoke();
                }
                break;
            case 3:
                viewModel.reset();
                onDone.invoke();
                break;
            case 4:
                if (AppState.refreshLock()) {
                    viewModel.loadPhotoBitmap();
                } else {
                    onDone.invoke();
                }
                break;
            default:
                viewModel.reset();
                onDone.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Runs dispatch and returns Unit so the object meets the Kotlin function contract.
        dispatch();
        return Unit.INSTANCE;
    }
}
