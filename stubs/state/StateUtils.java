// Stand-in for Compose's mutableStateOf and kotlinx.coroutines' stateIn under a renamed name.
package state;

import flow.ObservableFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import runtime.ObservableState;

public final class StateUtils {
	public static <T> ObservableState<T> mutableStateOf(T value) {
		return new ObservableState(value);
	}

	public static ObservableFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
		return new ObservableFlow(FlowKt.stateIn(flow, scope, started, initialValue));
	}
}
