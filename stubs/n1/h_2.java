// Stand-in for Compose's SaveableStateHolderImpl under its shortened name: its registry (c) and its saver (d).
package n1;

public final class h_2 {
	public static final n_2 d = new n_2();
	public j_2 c;
}
