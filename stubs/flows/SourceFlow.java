// Stand-in: a kotlinx Flow under an invented name, wrapping the real flow it is built from.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SourceFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public SourceFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
