/*
 * Stateless one-argument function, shared as INSTANCE, that returns the number truncated to a
 * boxed int, so 3.9 becomes 3.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class IndexMapper extends Lambda implements m6.c_2 {
    public static final IndexMapper INSTANCE = new IndexMapper();

    public IndexMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(it.intValue());
    }
}
