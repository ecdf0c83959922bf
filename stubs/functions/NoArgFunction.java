// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface NoArgFunction extends m6.a_2 {
	@Override
	Object invoke();

	@Override
	default Object l() {
		return invoke();
	}
}
