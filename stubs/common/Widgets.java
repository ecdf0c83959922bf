// Stand-in for the maker's reusable icon button under a renamed name (the same composable as widgets.Widgets.iconButton).
package common;

public final class Widgets {
	public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8, Object icon, Object composer, int changed, int defaults) {
		widgets.Widgets.iconButton(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, icon, composer, changed, defaults);
	}
}
