// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface OneArgFunction extends m6.c_2 {
	@Override
	Object invoke(Object p1);

	@Override
	default Object i0(Object p1) {
		return invoke(p1);
	}
}
