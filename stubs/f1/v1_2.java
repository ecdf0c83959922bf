// Stand-in for Compose's ProvidedValue under its shortened name.
package f1;

public final class v1_2 {
	public final runtime.CompositionLocal local;
	public final Object value;

	public v1_2(runtime.CompositionLocal local, Object value) {
		this.local = local;
		this.value = value;
	}
}
