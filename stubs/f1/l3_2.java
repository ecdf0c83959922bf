// Stand-in for Compose's ProvidableCompositionLocal under its shortened name.
package f1;

import java.util.function.Function;

public class l3_2 extends runtime.CompositionLocal {
	public l3_2(Function<y_2, Object> defaultValue) {
		super(defaultValue);
	}

	public final v1_2 b(Object value) {
		return new v1_2(this, value);
	}
}
