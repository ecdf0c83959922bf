// Stand-in for Compose's MutableState under a renamed name: a value holder.
package runtime;

public class ObservableState<T> {
	private T value;

	public ObservableState(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
