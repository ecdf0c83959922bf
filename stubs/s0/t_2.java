// Stand-in for Compose's ColumnScopeInstance under its shortened name.
package s0;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope {
	public static final t_2 a = new t_2();
}
