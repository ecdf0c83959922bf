package mapper;

import java.util.List;

import app.camera.HomeUiState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each list of notes that the upstream flow emits into the list screen's state.
 */
public final class FlowMapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect((value, continuation) -> collector.emit(new HomeUiState((List) value), continuation), completion);
    }
}
