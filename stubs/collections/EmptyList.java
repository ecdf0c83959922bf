// Stand-in for kotlin.collections.EmptyList under a renamed name.
package collections;

import java.util.AbstractList;

public final class EmptyList extends AbstractList {
	@Override
	public Object get(int index) {
		throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
	}

	@Override
	public int size() {
		return 0;
	}
}
