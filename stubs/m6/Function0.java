// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package m6;

public interface Function0 extends a_2 {
	@Override
	Object invoke();

	@Override
	default Object l() {
		return invoke();
	}
}
