// Stand-in for kotlinx.coroutines.flow's SafeFlow under a renamed name: the flow of a Room query.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import room.CoroutinesFlow;

public final class RoomFlow implements Flow {
	private final CoroutinesFlow block;

	public RoomFlow(CoroutinesFlow block) {
		this.block = block;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation completion) {
		return block.flow.collect(collector, completion);
	}
}
