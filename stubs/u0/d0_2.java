// Stand-in for the shrunk holder of a SaveableStateHolder state (b).
package u0;

public final class d0_2 {
	public final f1.h1_2 b = new runtime.ObservableState(null);
}
