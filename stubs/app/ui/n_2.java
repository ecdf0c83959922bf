// Stand-in for Compose's LazyListItemProviderImpl under a shortened name: an item's key is its index and it has no content type.
package app.ui;

public class n_2 implements k_2 {
	public final int itemCount;

	public n_2(int itemCount) {
		this.itemCount = itemCount;
	}

	@Override
	public Object d(int index) {
		return index;
	}

	@Override
	public Object b(int index) {
		return null;
	}
}
