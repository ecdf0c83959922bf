// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (i0 is its invoke).
package m6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
	Object i0(Object p1);

	@Override
	default Object invoke(Object p1) {
		return i0(p1);
	}
}
