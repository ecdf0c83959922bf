// Stand-in for Compose's ComposeUiNode under its shortened name.
package k2;

public final class h_2 {
	public static final h_2 m = new h_2();
}
