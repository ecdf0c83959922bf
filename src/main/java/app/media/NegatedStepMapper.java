/*
 * Stateless mapper, shared as INSTANCE, that truncates the number to int and negates it, so 15
 * becomes -15.
 */
package app.media;

import kotlin.jvm.internal.Lambda;

public final class NegatedStepMapper extends Lambda implements m6.c_2 {
    public static final NegatedStepMapper INSTANCE = new NegatedStepMapper();

    public NegatedStepMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
