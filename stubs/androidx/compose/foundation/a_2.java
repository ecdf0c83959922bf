// Stand-in for Compose's scroll modifiers under their shortened name: h is verticalScroll.
package androidx.compose.foundation;

public final class a_2 {
	public static q1.m_2 h(q1.m_2 modifier, Object scrollState) {
		return modifier;
	}
}
