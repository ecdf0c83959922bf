// Stand-in for Compose's LazyListMeasuredItem under a shortened name: layout is not done, so it only keeps what it was given.
package app.ui;

import java.util.List;

public final class w_2 {
	public final int index;
	public final List placeables;
	public final boolean vertical;
	public final int spacing;
	public final Object key;
	public final Object contentType;

	public w_2(int index, List placeables, boolean vertical, q1.a_2 horizontalAlignment, q1.b_2 verticalAlignment,
			c3.k_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
			long visualOffset, Object key, Object contentType) {
		this.index = index;
		this.placeables = placeables;
		this.vertical = vertical;
		this.spacing = spacing;
		this.key = key;
		this.contentType = contentType;
	}
}
