// Stand-in for Compose's mutableStateOf under a renamed name.
package state;

import runtime.ObservableState;

public final class StateUtils {
	public static <T> ObservableState<T> mutableStateOf(T value) {
		return new ObservableState(value);
	}
}
