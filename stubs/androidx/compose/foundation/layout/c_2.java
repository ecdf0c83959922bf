// Stand-in for Compose's size modifiers under their shortened name: layout is not done.
package androidx.compose.foundation.layout;

public final class c_2 {
	public static q1.m_2 d(q1.m_2 modifier) {
		return modifier;
	}

	public static q1.m_2 e(q1.m_2 modifier) {
		return modifier;
	}

	public static q1.m_2 i(q1.m_2 modifier, float size) {
		return modifier;
	}

	public static q1.m_2 m(q1.m_2 modifier, Object alignment, int defaults) {
		return modifier;
	}
}
