// Stand-in: kotlinx's read-only view of a MutableSharedFlow (asSharedFlow) under an invented name.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class EventStreamView implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public EventStreamView(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
