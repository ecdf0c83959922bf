/*
 * Stateless mapper, shared as INSTANCE, that returns its argument unchanged apart from truncation
 * to int, so -3.7 becomes -3.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class RangeShiftMapper extends Lambda implements m6.c_2 {
    public static final RangeShiftMapper INSTANCE = new RangeShiftMapper();

    public RangeShiftMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(it.intValue());
    }
}
