/*
 * One-argument callback that receives an x0.o0_2 value and passes it, with its parameter name, to
 * n6.i_2.n. It then calls the captured callback with n6.h_2.o applied to the captured holder. The
 * mode field selects between two switch arms that run the same steps, and i0 always returns Unit.
 */
package app.camera;

import f1.h1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmitValueLambda extends Lambda implements m6.c_2 {
    public final int mode;
    public final m6.c_2 callback;
    public final h1_2 holder;

    public EmitValueLambda(m6.c_2 callback, h1_2 holder, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }

    public final void emitValue(x0.o0_2 receiver) {
        int mode = this.mode;
        m6.c_2 callback = this.callback;
        h1_2 holder = this.holder;
        switch (mode) {
            case 0: {
                n6.i_2.n(receiver, "$this$$receiver");
                callback.i0(n6.h_2.o(holder));
                break;
            }
            default: {
                n6.i_2.n(receiver, "$this$$receiver");
                callback.i0(n6.h_2.o(holder));
                break;
            }
        }
    }

    @Override
    public final Object i0(Object receiver) {
        Unit unit = Unit.INSTANCE;
        // The argument is cast to x0.o0_2, so any other type fails with ClassCastException before
        // the callback runs.
        switch (mode) {
            case 0:
                emitValue((x0.o0_2) receiver);
                return unit;
            default:
                emitValue((x0.o0_2) receiver);
                return unit;
        }
    }
}
