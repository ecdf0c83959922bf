// Stand-in for Compose's MutableIntState under a renamed name.
package runtime;

public class ObservableInt extends ObservableState<Integer> implements f1.MutableCounter, f1.CameraState, compose.CameraState, f1.y2_2 {
	public ObservableInt(int value) {
		super(value);
	}

	public final int getInt() {
		return getValue();
	}

	public final void setInt(int value) {
		setValue(value);
	}

	@Override
	public final void setIntValue(int value) {
		setValue(value);
	}

	@Override
	public final int d() {
		return getValue();
	}

	@Override
	public final void f(int value) {
		setValue(value);
	}
}
