/*
 * Stateless mapper, shared as INSTANCE, that negates the number's int value, so 25 gives -25;
 * Integer.MIN_VALUE stays unchanged through overflow.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class NegatedCountShiftMapper extends Lambda implements m6.c_2 {
    public static final NegatedCountShiftMapper INSTANCE = new NegatedCountShiftMapper();

    public NegatedCountShiftMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
