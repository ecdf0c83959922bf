/*
 * One-argument function, shared as INSTANCE, that truncates the number to int and flips its sign,
 * so 7.8 becomes -7.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class NegatedDeltaMapper extends Lambda implements m6.c_2 {
    public static final NegatedDeltaMapper INSTANCE = new NegatedDeltaMapper();

    public NegatedDeltaMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
