package app.camera;

import functions.NoArgFunction;
import internal.LambdaBase;
import kotlin.Unit;

public final class UnitAction extends LambdaBase implements NoArgFunction {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
