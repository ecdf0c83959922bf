// Stand-in for Material's Icons.Filled.KeyboardArrowUp under its shortened name (E builds it once).
package h;

public final class a_2 {
	private static z1.f_2 icon;

	public static z1.f_2 E() {
		if (icon == null) {
			icon = new z1.f_2("Filled.KeyboardArrowUp", java.util.Collections.emptyList());
		}
		return icon;
	}
}
