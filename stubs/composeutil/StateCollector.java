// Stand-in: Compose's StateFlow.collectAsState(): the state is remembered at this position, collects
// the flow while it stays in the composition, and a new value recomposes.
package composeutil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;
import runtime.Composers;
import runtime.StateHolder;

/**
 * This stub starts collecting as soon as the state is built and compares values by identity;
 * Compose collects in an effect after the composition is applied and skips only values equal to
 * the old one.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static StateHolder collect(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return (Collected) remembered;
        }
        Collected state = new Collected(flow, composer);
        composer.updateRememberedValue(state);
        return state;
    }

    private static final class Collected implements s2.i2_2, Composer.RememberObserver {
        final StateFlow<?> flow;
        private final Job job;
        private Object value;

        Collected(StateFlow<?> flow, Composer composer) {
            this.flow = flow;
            this.value = flow.getValue();
            Function2<Object, Object, Object> onValue = (next, continuation) -> {
                if (next != value) {
                    value = next;
                    composer.invalidate();
                }
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, onValue), composer.scope);
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
