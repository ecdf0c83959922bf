// Stand-in for Compose's size modifiers: layout is not done, so the modifier is handed back.
package androidx.compose.foundation.layout;

public final class SizeKt {
	public static q1.m_2 fillMaxSize(q1.m_2 modifier) {
		return modifier;
	}

	public static q1.m_2 wrapContentSize(q1.m_2 modifier) {
		return modifier;
	}

	public static q1.m_2 wrapContentSize(q1.m_2 modifier, Object align, int defaults) {
		return modifier;
	}
}
