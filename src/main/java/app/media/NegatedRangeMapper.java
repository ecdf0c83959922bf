package app.media;

/**
 * Negates the value, used as the enter offset when the state falls.
 */
public final class NegatedRangeMapper extends n6.j_2 implements m6.c_2 {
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
