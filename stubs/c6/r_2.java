// Stand-in for kotlin.collections.EmptyList under its shortened name.
package c6;

public final class r_2 {
	public static final java.util.List U = java.util.Collections.emptyList();
}
