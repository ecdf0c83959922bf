/*
 * Stateless mapper, shared as INSTANCE, that flips the sign of the number's int value, so 64 gives
 * -64 and -64 gives 64.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class NegatedRangeMapper extends Lambda implements m6.c_2 {
    public static final NegatedRangeMapper INSTANCE = new NegatedRangeMapper();

    public NegatedRangeMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
