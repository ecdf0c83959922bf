// Stand-in for Compose's Modifier.Companion (the empty modifier) under its shortened name.
package q1;

public final class j_2 implements Modifier {
	public static final j_2 c = new j_2();
}
