// Stand-in: kotlinx flow functions under their short names (distinctUntilChanged, flatMapLatest,
// launchIn); hands on to kotlinx-coroutines.
package dd0;

import flows.FlowUtils;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e1_2 {
    private e1_2() {
    }

    public static Flow<Object> o(Flow<Object> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> z(Flow<Object> flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    public static Job w(Flow<?> flow, CoroutineScope scope) {
        return FlowUtils.launch(flow, scope);
    }
}
