/*
 * Stateless mapper, shared as INSTANCE, that truncates its argument to int and boxes it, so 5.5
 * becomes 5.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class RangeMapper extends Lambda implements m6.c_2 {
    public static final RangeMapper INSTANCE = new RangeMapper();

    public RangeMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(it.intValue());
    }
}
