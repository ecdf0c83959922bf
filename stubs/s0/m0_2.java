// Stand-in for Compose's PaddingValues under its shortened name.
package s0;

public final class m0_2 {
	public static final m0_2 NONE = new m0_2();
}
