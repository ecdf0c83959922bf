// Stand-in for Compose's DialogProperties under its shortened name (u: the default scroll saver of a dialog).
package app.ui;

public final class c0_2 {
	public static final n1.n_2 u = new n1.n_2();
}
