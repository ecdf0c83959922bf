// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name (U).
package f6;

public final class i_2 implements h_2 {
	public static final i_2 U = new i_2();

	@Override
	public String toString() {
		return "EmptyCoroutineContext";
	}
}
