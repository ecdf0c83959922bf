// Stand-in for kotlin.jvm.functions.Function3 under its shortened name (X is its invoke).
package m6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
	Object X(Object p1, Object p2, Object p3);

	@Override
	default Object invoke(Object p1, Object p2, Object p3) {
		return X(p1, p2, p3);
	}
}
