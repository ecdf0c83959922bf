// Stand-in for a shrunk class of the maker's reusable composables and icons: d caches the check-circle icon,
// u is the password field, k a choice among options, r a stepper, s an int state's value.
package z;

public final class q_2 {
	public static z1.f_2 d;

	public static void u(String label, String value, Object onValueChange, Object modifier, Object p4, boolean p5,
			Object keyboardOptions, Object keyboardActions, boolean p8, Object p9, Object p10, String showLabel, String hideLabel,
			Object composer, int c0, int c1, int defaults) {
		widgets.Widgets.PasswordField(label, value, onValueChange, modifier, p4, p5, keyboardOptions, keyboardActions, p8, p9, p10,
				showLabel, hideLabel, composer, c0, c1, defaults);
	}

	/** An int state's value. */
	public static int s(Object state) {
		return (Integer) ((f1.h1_2) state).getValue();
	}

	/** A choice among labelled options: the chosen one is marked, a click chooses another and calls onSelect with its index. */
	public static void k(String label, java.util.List<String> options, int selectedIndex, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
		f1.y_2 composerImpl = (f1.y_2) composer;
		runtime.ObservableInt selected = (runtime.ObservableInt) composerImpl.remember((m6.Function0) () -> new runtime.ObservableInt(selectedIndex));
		composerImpl.open("Choice", label);
		try {
			for (int index = 0; index < options.size(); index++) {
				int chosen = index;
				standin.Node option = composerImpl.widget(index == selected.getInt() ? "Option (chosen)" : "Option", options.get(index));
				option.onClick = (m6.Function0) () -> {
					selected.setInt(chosen);
					return standin.Lambdas.call(onSelect, chosen);
				};
			}
		} finally {
			composerImpl.close();
		}
	}

	/** A number stepped up and down within a range, shown with its unit; each step calls onChange. */
	public static void r(String label, kotlin.ranges.IntRange range, int value, Object onChange, Object modifier, Object p5, String unit, Object composer, int changed, int defaults) {
		f1.y_2 composerImpl = (f1.y_2) composer;
		runtime.ObservableInt current = (runtime.ObservableInt) composerImpl.remember((m6.Function0) () -> new runtime.ObservableInt(value));
		composerImpl.open("Stepper", label);
		try {
			widgets.Widgets.button(composerImpl, "-", new app.media.StepperAction(range, (kotlin.jvm.functions.Function1) onChange, current, 1));
			composerImpl.widget("Text", current.getInt() + " " + unit);
			widgets.Widgets.button(composerImpl, "+", new app.media.StepperAction(range, (kotlin.jvm.functions.Function1) onChange, current, 0));
		} finally {
			composerImpl.close();
		}
	}

	/** A text field: its label, its value, onValueChange called with what is typed; the keyboard's done action is its click. */
	public static void g(String label, String value, Object onValueChange, Object modifier, Object textStyle, boolean enabled,
			Object keyboardOptions, Object keyboardActions, Object trailingIcon, Object p9, int p10, int p11, boolean p12, boolean p13,
			boolean p14, Object composer, int c0, int c1, int defaults) {
		standin.Node field = ((f1.y_2) composer).widget("TextField", label);
		field.value = value;
		field.onValueChange = onValueChange;
		field.enabled = enabled;
		if (keyboardActions instanceof x0.p0_2 && ((x0.p0_2) keyboardActions).onDone != null) {
			Object onDone = ((x0.p0_2) keyboardActions).onDone;
			field.onClick = (kotlin.jvm.functions.Function0<Object>) () -> standin.Lambdas.call(onDone, (Object) null);
		}
	}
}
