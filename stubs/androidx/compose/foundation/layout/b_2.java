// Stand-in for Compose's padding modifiers and Spacer under their shortened name: layout is not done.
package androidx.compose.foundation.layout;

public final class b_2 {
	public static <T extends q1.m_2> T j(T modifier, float padding) {
		return modifier;
	}

	public static q1.m_2 i(q1.m_2 modifier, Object insets) {
		return modifier;
	}

	public static q1.m_2 k(q1.m_2 modifier) {
		return modifier;
	}

	/** Spacer: draws nothing. */
	public static void b(q1.m_2 modifier, Object composer, int changed) {
	}
}
