/*
 * Stateless mapper, reached through INSTANCE, that keeps a number's sign and truncates it to int,
 * so -2.6 becomes -2.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class IndexValueMapper extends Lambda implements m6.c_2 {
    public static final IndexValueMapper INSTANCE = new IndexValueMapper();

    public IndexValueMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(it.intValue());
    }
}
