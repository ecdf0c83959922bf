/*
 * Two-argument callback that repeats a call to n6.h_2.j with the six values captured at
 * construction. The flags argument passed to Z is unboxed but ignored. The stored changed value is
 * sent instead, with its lowest bit set, and Unit is returned.
 */
package app.camera;

import app.data.query.Note;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements m6.e_2 {
    public final Note state;
    public final q1.m_2 modifier;
    public final int flags;
    public final m6.c_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldContentLambda(Note state, q1.m_2 modifier, int flags, m6.c_2 content, int changed, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Z(Object composerObj, Object changedFlags) {
        f1.i_2 composer = (f1.i_2) composerObj;
        ((Number) changedFlags).intValue();
        n6.h_2.j(state, modifier, flags, content, composer, x6.w_2.h0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
