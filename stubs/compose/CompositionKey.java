// Stand-in for Compose's CompositionLocal key type under a renamed name.
package compose;

public class CompositionKey extends f1.l3_2 {
	public CompositionKey(java.util.function.Function<f1.y_2, Object> defaultValue) {
		super(defaultValue);
	}
}
