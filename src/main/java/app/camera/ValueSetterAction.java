/*
 * Zero-argument action that, each time l() runs, passes the captured int, boxed, to the
 * one-argument callback and returns Unit.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValueSetterAction extends Lambda implements m6.a_2 {
    public final m6.c_2 callback;
    public final int value;

    public ValueSetterAction(int value, m6.c_2 callback) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object l() {
        callback.i0(value);
        return Unit.INSTANCE;
    }
}
