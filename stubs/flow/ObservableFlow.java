// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name: hands on to the served state flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ObservableFlow<T> implements StateFlow<T> {
	private final StateFlow<T> flow;

	public ObservableFlow(StateFlow<T> flow) {
		this.flow = flow;
	}

	@Override
	public T getValue() {
		return flow.getValue();
	}

	@Override
	public List<T> getReplayCache() {
		return flow.getReplayCache();
	}

	@Override
	public Object collect(FlowCollector collector, Continuation completion) {
		return flow.collect(collector, completion);
	}
}
