/*
 * Stateless mapper, shared as INSTANCE, that returns the int value with its sign flipped, so 40
 * becomes -40 and -40 becomes 40.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class NegatedCountMapper extends Lambda implements m6.c_2 {
    public static final NegatedCountMapper INSTANCE = new NegatedCountMapper();

    public NegatedCountMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
