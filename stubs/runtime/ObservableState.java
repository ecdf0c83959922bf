// Stand-in for Compose's MutableState under a renamed name: a value whose reads and writes the composition observes.
package runtime;

public class ObservableState<T> implements androidx.compose.runtime.MutableState {
	private T value;

	public ObservableState(T value) {
		this.value = value;
	}

	@Override
	public T getValue() {
		f1.y_2.stateRead(this);
		return value;
	}

	@Override
	public void setValue(Object value) {
		boolean changed = !java.util.Objects.equals(this.value, value);
		this.value = (T) value;
		if (changed) {
			f1.y_2.stateWritten(this);
		}
	}
}
