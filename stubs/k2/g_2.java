// Stand-in for Compose's ComposeUiNode.Companion members under their shortened names: the node factory (b) and property setters.
package k2;

public final class g_2 {
	public static final x_2 b = new x_2();
	public static final z1.f0_2 d = new z1.f0_2();
	public static final z1.f0_2 e = new z1.f0_2();
	public static final z1.f0_2 f = new z1.f0_2();
	public static final z1.f0_2 g = new z1.f0_2();
	public static final z1.f0_2 h = new z1.f0_2();
	public static final z1.f0_2 i = new z1.f0_2();
}
