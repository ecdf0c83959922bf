// Stand-in for Compose's LazyListState.scrollToItem under a renamed name: the list's first visible item becomes the given one.
package app.ui;

public final class ListScrollState {
	public static void scrollToIndex(Object state, int index) {
		((ScrollPosition) state).firstVisibleItemIndex = index;
		((ScrollPosition) state).firstVisibleItemScrollOffset = 0;
	}
}
