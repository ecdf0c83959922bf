/*
 * Pushes the current contents of a text state into a callback when invoked. kind decides how the
 * state is read: kind 0 reads getValue directly, kind 1 goes through ComposeHelper.readState, and
 * any other kind forwards only when the text passes the check below.
 */
package app.camera;

import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposeHelper;

public final class TextValidationAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final MutableState textState;

    public TextValidationAction(Function1 onValue, MutableState textState, int kind) {
        super(0);
        this.kind = kind;
        this.onValue = onValue;
        this.textState = textState;
    }

    public final void emit() {
        switch (this.kind) {
            case 0:
                this.onValue.invoke((String) this.textState.getValue());
                break;
            case 1:
                this.onValue.invoke(ComposeHelper.readState(this.textState));
                break;
            default:
                // only forward non-empty text
                if (!Intrinsics.areEqual(ComposeHelper.readState(this.textState), "")) {
                    this.onValue.invoke((String) this.textState.getValue());
                    break;
                }
                break;
        }
    }

    @Override public final Object invoke() {
        emit();
        return Unit.INSTANCE;
    }
}
