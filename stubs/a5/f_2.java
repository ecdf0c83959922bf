// Stand-in for Material's Icons.Filled.KeyboardArrowDown under its shortened name (C builds it once).
package a5;

public final class f_2 {
	private static z1.f_2 icon;

	public static z1.f_2 C() {
		if (icon == null) {
			icon = new z1.f_2("Filled.KeyboardArrowDown", java.util.Collections.emptyList());
		}
		return icon;
	}
}
