/*
 * Stateless mapper, shared as INSTANCE, that returns the number's int value as a boxed Integer, so
 * 2.99 becomes 2.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements m6.c_2 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    public ValueMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(it.intValue());
    }
}
