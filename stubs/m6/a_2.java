// Stand-in for kotlin.jvm.functions.Function0 under its shortened name (l is its invoke).
package m6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
	Object l();

	@Override
	default Object invoke() {
		return l();
	}
}
