// Stand-in for the shrunk Kotlin null check of an enum passed as its ordinal (0 stands for null).
package androidx.activity;

public final class b_2 {
	public static void r(int ordinal, String paramName) {
		if (ordinal == 0) {
			throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
		}
	}
}
