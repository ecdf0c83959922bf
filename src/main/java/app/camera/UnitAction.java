/*
 * Shared singleton zero-argument callback that does nothing and returns Unit, for places that need
 * a no-op action.
 */
package app.camera;

import functions.NoArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements NoArgFunction {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
