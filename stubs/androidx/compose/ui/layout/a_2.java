// Stand-in for Compose's materializerOf under its shortened name: modifiers carry nothing, so nothing is materialized.
package androidx.compose.ui.layout;

public final class a_2 {
	public static m1.b_2 m(q1.m_2 modifier) {
		return new m1.b_2(null);
	}

	public static m1.b_2 n(q1.m_2 modifier) {
		return new m1.b_2(null);
	}
}
