// Stand-in for Compose's LazyListItemProvider under a shortened name (d is getKey, b getContentType).
package app.ui;

public interface k_2 {
	Object d(int index);

	Object b(int index);
}
