// Stand-in for Compose's collectAsState: a remembered state that a launched effect keeps at the flow's latest value.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ObservableState;

public final class SnapshotStateKt {
	public static ObservableState collectAsState(StateFlow flow, Object composer) {
		f1.y_2 composerImpl = (f1.y_2) composer;
		ObservableState state = (ObservableState) composerImpl.remember((kotlin.jvm.functions.Function0<Object>) () -> new ObservableState(flow.getValue()));
		FlowCollector collector = (value, continuation) -> {
			state.setValue(value);
			return Unit.INSTANCE;
		};
		composerImpl.launchedEffect(flow, (Function2<CoroutineScope, Continuation, Object>) (scope, continuation) -> flow.collect(collector, continuation));
		return state;
	}
}
