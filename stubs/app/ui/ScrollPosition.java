// Stand-in for Compose's LazyListState under a renamed name: the first visible item and its offset.
package app.ui;

public final class ScrollPosition {
	public int firstVisibleItemIndex;
	public int firstVisibleItemScrollOffset;

	public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
		this.firstVisibleItemIndex = firstVisibleItemIndex;
		this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
	}
}
