// Stand-in for kotlin.collections.EmptyMap under its shortened name (U is its instance).
package c6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> {
	public static final s_2 U = new s_2();

	@Override
	public Set<Entry<Object, Object>> entrySet() {
		return Collections.emptySet();
	}
}
