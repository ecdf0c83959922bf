/*
 * Wraps a two-argument callback that takes a composer object and boxed int flags and forwards both
 * to one of two n6.h_2 entry points, chosen by mode, together with the captured content and
 * changedBits. Z unboxes the flags and always ends up in renderContent.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements m6.e_2 {
    public final int mode;
    public final m6.c_2 content;
    public final int changedBits;

    public ContentWrapperLambda(int changedBits, int mode, m6.c_2 content) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object Z(Object composerObj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Both switch arms do the same work, so mode only matters inside renderContent.
        switch (mode) {
            case 0:
                renderContent((f1.i_2) composerObj, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((f1.i_2) composerObj, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void renderContent(f1.i_2 composer, int changed) {
        int mode = this.mode;
        m6.c_2 content = this.content;
        int changedBits = this.changedBits;
        // Mode 0 goes to n6.h_2.i and every other value to n6.h_2.k. Both get changedBits with its
        // lowest bit forced on, so 4 becomes 5, and the changed argument is not used.
        switch (mode) {
            case 0:
                n6.h_2.i(content, composer, x6.w_2.h0(changedBits | 1));
                return;
            default:
                n6.h_2.k(content, composer, x6.w_2.h0(changedBits | 1));
                return;
        }
    }
}
