/*
 * Supplies a boolean state that starts as false: each invoke returns what
 * StateHelper.mutableStateOf yields for Boolean.FALSE, through one shared instance.
 */
package app.camera;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.StateHelper;

public final class FalseDefaultLambda extends Lambda implements Function0 {
    public static final FalseDefaultLambda instance = new FalseDefaultLambda();

    public FalseDefaultLambda() { super(0); }

    @Override public final Object invoke() {
        return StateHelper.mutableStateOf(Boolean.FALSE);
    }
}
