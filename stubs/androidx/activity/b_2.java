// Stand-in for a shrunk class of helpers: r is the Kotlin null check of an enum passed as its ordinal (0 stands for null),
// q sets a layout node's composite key hash, u ends the groups a layout opened.
package androidx.activity;

public final class b_2 {
	public static void r(int ordinal, String paramName) {
		if (ordinal == 0) {
			throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
		}
	}

	// The shrunk cast of a value whose class the shrinker removed; there is nothing to check.
	public static void y(Object value) {
	}

	/**
	 * Empty here, so no key hash reaches any node.
	 */
	public static void q(int hash, Object composer, int key, Object setter) {
	}

	public static void u(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
		f1.i_2 composerImpl = (f1.i_2) composer;
		composerImpl.u(first);
		composerImpl.u(second);
		composerImpl.u(third);
		composerImpl.u(fourth);
	}

	public static String k(String before, int value, String after) {
		return before + value + after;
	}

	/** The name of a WorkInfo.State passed as its ordinal plus one. */
	public static String D(int state) {
		return androidx.work.WorkInfo.State.values()[state - 1].name();
	}
}
