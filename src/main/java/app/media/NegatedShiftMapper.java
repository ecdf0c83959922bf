package app.media;

/**
 * Negates the value, used as the enter slide offset.
 */
public final class NegatedShiftMapper extends n6.j_2 implements m6.c_2 {
    public static final NegatedShiftMapper INSTANCE = new NegatedShiftMapper();

    public NegatedShiftMapper() {
        super(1);
    }

    @Override
    public final Object i0(Object obj) {
        Number it = (Number) obj;
        return Integer.valueOf(-it.intValue());
    }
}
