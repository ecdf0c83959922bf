// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shortened name.
package c6;

import kotlin.collections.CollectionsKt;

public final class m_2 {
	public static int F0(Iterable iterable) {
		return CollectionsKt.collectionSizeOrDefault(iterable, 10);
	}
}
