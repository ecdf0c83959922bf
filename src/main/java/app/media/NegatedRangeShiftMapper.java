/*
 * One-argument function, shared as INSTANCE, that negates the truncated int of its input, so 9.5
 * becomes -9; Integer.MIN_VALUE overflows back to itself.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class NegatedRangeShiftMapper extends Lambda implements m6.c_2 {
    public static final NegatedRangeShiftMapper INSTANCE = new NegatedRangeShiftMapper();

    public NegatedRangeShiftMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
