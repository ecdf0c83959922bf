/*
 * Stateless one-argument function, shared as INSTANCE, that truncates a number to int and boxes
 * it, so 12.7 becomes 12.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class DeltaMapper extends Lambda implements m6.c_2 {
    public static final DeltaMapper INSTANCE = new DeltaMapper();

    public DeltaMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(it.intValue());
    }
}
