// Stand-in for Compose's CompositionLocal under a renamed name: a value looked up in the composition, with a default.
package runtime;

import java.util.function.Function;

public class CompositionLocal {
	public final Function<f1.y_2, Object> defaultValue;

	public CompositionLocal(Function<f1.y_2, Object> defaultValue) {
		this.defaultValue = defaultValue;
	}
}
