package app.camera;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.MutableState;

public final class ToggleAction extends Lambda implements NoArgFunction {
    public final int variant;
    public final MutableState state;

    public ToggleAction(MutableState state, int i) {
        super(0);
        variant = i;
        this.state = state;
    }

    public final void update() {
        MutableState receiver;

        switch (variant) {
            case 0:
                receiver = state;
                receiver.setValue(true);
                break;
            case 1:
                receiver = state;
                receiver.setValue(true);
                break;
            case 2:
                receiver = state;
                receiver.setValue(false);
                break;
            case 3:
                receiver = state;
                receiver.setValue(false);
                break;
            case 4:
                receiver = state;
                receiver.setValue(!((Boolean) receiver.getValue()).booleanValue());
                break;
            case 5:
                receiver = state;
                receiver.setValue(false);
                break;
            default:
                receiver = state;
                receiver.setValue(!((Boolean) receiver.getValue()).booleanValue());
                break;
        }
    }

    @Override
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}
