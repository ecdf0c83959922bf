/*
 * Keyboard action run with a DialogScope receiver; it moves or clears focus on the captured
 * FocusManager, choosing the action by the kind fixed at construction. Every branch first checks
 * that the receiver is not null. The Object overload casts its argument and returns Unit, so
 * callers holding it as a Function1 reach the typed method.
 */
package app.camera;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusManagerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.DialogScope;

/**
 * Keyboard action with a receiver. Kinds 0, 1 and 3 move the focus in a direction, and kind 2 and
 * unknown kinds clear it.
 */
public final class FocusMoveAction extends Lambda implements Function1 {
    public final int kind;
    public final FocusManager focusManager;

    public FocusMoveAction(FocusManager focusManager, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    public final void invoke(DialogScope scope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                ((FocusManagerImpl) this.focusManager).moveFocus(1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                ((FocusManagerImpl) this.focusManager).moveFocus(6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                FocusManager.clearFocus(this.focusManager);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                ((FocusManagerImpl) this.focusManager).moveFocus(6);
                return;
            default:
                // Every kind outside 0 to 3, for example 7, clears focus exactly as kind 2 does.
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                FocusManager.clearFocus(this.focusManager);
                return;
        }
    }

    @Override public final Object invoke(Object scope) {
        // An argument that is not a DialogScope fails here with ClassCastException before any
        // focus change.
        invoke((DialogScope) scope);
        return Unit.INSTANCE;
    }
}
