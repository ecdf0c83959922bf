// Stand-in for Compose's HorizontalAlignElement: alignment is not laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements q1.m_2 {
	public HorizontalAlignElement(q1.d_2 alignment) {
	}
}
