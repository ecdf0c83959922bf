// Stand-in for a shrunk class of the maker's reusable composables and icons: d caches the check-circle icon,
// u is the password field.
package z;

public final class q_2 {
	public static z1.f_2 d;

	public static void u(String label, String value, Object onValueChange, Object modifier, Object p4, boolean p5,
			Object keyboardOptions, Object keyboardActions, boolean p8, Object p9, Object p10, String showLabel, String hideLabel,
			Object composer, int c0, int c1, int defaults) {
		widgets.Widgets.PasswordField(label, value, onValueChange, modifier, p4, p5, keyboardOptions, keyboardActions, p8, p9, p10,
				showLabel, hideLabel, composer, c0, c1, defaults);
	}
}
