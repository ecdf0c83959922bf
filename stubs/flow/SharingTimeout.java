// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under a renamed name.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingTimeout implements SharingStarted {
	private final SharingStarted started;

	public SharingTimeout(long stopTimeoutMillis, long replayExpirationMillis) {
		started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
	}

	@Override
	public Flow command(StateFlow subscriptionCount) {
		return started.command(subscriptionCount);
	}
}
