// Stand-in for Material3's TopAppBarDefaults under a renamed name.
package modifiers;

public final class MaterialDefaults {
	public static final MaterialDefaults INSTANCE = new MaterialDefaults();
}
