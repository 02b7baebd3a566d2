// Stand-in: an R8-merged kotlinx flow operator under its short name; kind 2, the one used here, is
// onEach (the same operator as flows.MapFlow).
package dd0;

import flows.MapFlow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class y_2 extends MapFlow {
    public y_2(Flow<Object> upstream, Function2 action, int kind) {
        super(upstream, action, kind);
    }
}
