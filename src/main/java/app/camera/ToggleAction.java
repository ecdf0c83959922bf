/*
 * Zero-argument callback that writes a boolean state according to its variant. Variants 0 and 1
 * set it true, variants 2, 3 and 5 set it false, and variant 4 and every other value flip it.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.NoArgFunction;
import runtime.MutableState;

public final class ToggleAction extends Lambda implements NoArgFunction {
    public final int variant;
    public final MutableState state;

    public ToggleAction(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final void update() {
        switch (variant) {
            case 0:
                state.setValue(true);
                break;
            case 1:
                state.setValue(true);
                break;
            case 2:
                state.setValue(false);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                // Flipping reads the current value as a Boolean, so the state must already hold a
                // non-null Boolean or the cast or unboxing fails.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 5:
                state.setValue(false);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
    }

    @Override
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}
