// Stand-in for Compose's SnapshotMutableFloatStateImpl under its shortened name: a float whose reads and writes the composition observes.
package f1;

public class w2_2 extends runtime.ObservableState<Float> implements androidx.compose.runtime.MutableFloatState {
	public w2_2(float value) {
		super(value);
	}

	@Override
	public final float d() {
		return getValue();
	}

	@Override
	public final void f(float value) {
		setValue(value);
	}
}
