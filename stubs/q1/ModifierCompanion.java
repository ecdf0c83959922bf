// Stand-in for Compose's Modifier.Companion under a renamed name.
package q1;

public final class ModifierCompanion {
	public static final j_2 INSTANCE = j_2.c;
}
