// Stand-in: kotlinx's catch operator under its short name (the same operator as flows.CollectFlow).
package dd0;

import flows.CollectFlow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class t_2 extends CollectFlow {
    public t_2(Flow<Object> upstream, Function3 handler) {
        super(upstream, handler);
    }
}
