/*
 * Stateless mapper, shared as INSTANCE, that truncates a number to int and boxes it, so 11.2
 * becomes 11.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class ShiftMapper extends Lambda implements m6.c_2 {
    public static final ShiftMapper INSTANCE = new ShiftMapper();

    public ShiftMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(it.intValue());
    }
}
