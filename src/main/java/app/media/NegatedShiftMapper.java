/*
 * Stateless mapper, shared as INSTANCE, that returns minus the number's int value, so 300 yields
 * -300 and -1 yields 1.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class NegatedShiftMapper extends Lambda implements m6.c_2 {
    public static final NegatedShiftMapper INSTANCE = new NegatedShiftMapper();

    public NegatedShiftMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
