// Stand-in: kotlinx's catch operator under an invented name. Java cannot name FlowKt.catch (a
// keyword), so it is looked up by reflection.
package flows;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CollectFlow extends SourceFlow {
    public CollectFlow(Flow<Object> upstream, Function3 handler) {
        super(caught(upstream, handler));
    }

    @SuppressWarnings("unchecked")
    private static Flow<Object> caught(Flow<Object> upstream, Function3 handler) {
        try {
            return (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
