// Stand-in for Compose's Modifier.Companion under a renamed name.
package modifier;

public final class ModifierRoot implements UiModifier {
	public static final ModifierRoot INSTANCE = new ModifierRoot();
}
