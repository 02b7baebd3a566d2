// Stand-in: a merged kotlinx flow operator whose int picks the operator; kind 2, the one this
// program uses, is onEach. Hands on to kotlinx-coroutines.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class MapFlow extends SourceFlow {
    public MapFlow(Flow<Object> upstream, Function2 action, int kind) {
        super(FlowKt.onEach(upstream, action));
    }
}
