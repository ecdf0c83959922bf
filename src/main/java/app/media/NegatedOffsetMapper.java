/*
 * Stateless mapper, shared as INSTANCE, that returns the negated int value of its argument, so 120
 * becomes -120 and 0 stays 0.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class NegatedOffsetMapper extends Lambda implements m6.c_2 {
    public static final NegatedOffsetMapper INSTANCE = new NegatedOffsetMapper();

    public NegatedOffsetMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
