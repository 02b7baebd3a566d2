// Stand-in: the wearables and phone services that deliver pulse readings, and the AI backend that
// writes a recommendation per metric (servers and devices, not part of this program). It holds the
// readings, texts and refusals it is given and answers from them.
package backend;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import metrics.MetricType;
import metrics.PulseRecord;

public class HealthBackend {
    private final MutableStateFlow<List<PulseRecord>> records = StateFlowKt.MutableStateFlow(List.of());
    private final Map<MetricType, String> texts = new HashMap<>();
    private final Map<MetricType, MutableSharedFlow<String>> answers = new EnumMap<>(MetricType.class);
    private final List<Runnable> heldAnswers = new ArrayList<>();
    private Throwable refusal;
    private boolean holding;

    public HealthBackend() {
        for (MetricType metric : MetricType.values()) {
            answers.put(metric, SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
        }
    }

    /** A device delivers readings. */
    public void deliver(List<PulseRecord> delivered) {
        List<PulseRecord> next = new ArrayList<>(records.getValue());
        next.addAll(delivered);
        records.setValue(List.copyOf(next));
    }

    /** Every reading delivered so far, now and whenever more arrive. */
    public StateFlow<List<PulseRecord>> records() {
        return records;
    }

    /** The text the backend writes for the metric from now on; null for none. */
    public synchronized void write(MetricType metric, String text) {
        texts.put(metric, text);
    }

    /** The backend refuses requests with this error from now on; null to answer again. */
    public synchronized void refuse(Throwable error) {
        refusal = error;
    }

    /** Answers wait until release while holding. */
    public synchronized void hold(boolean hold) {
        holding = hold;
        if (!hold) {
            List<Runnable> held = new ArrayList<>(heldAnswers);
            heldAnswers.clear();
            held.forEach(Runnable::run);
        }
    }

    /** The metric's latest recommendation text (null for none) each time one is written. */
    public Flow<String> recommendation(MetricType metric) {
        return answers.get(metric);
    }

    /** Writes the metric's recommendation, or fails with the refusal it was given. */
    public synchronized Object generate(MetricType metric, Continuation<? super Unit> continuation) {
        CompletableDeferred<Unit> done = CompletableDeferredKt.CompletableDeferred(null);
        Throwable error = refusal;
        String text = texts.get(metric);
        Runnable answer = () -> {
            if (error != null) {
                done.completeExceptionally(error);
            } else {
                answers.get(metric).tryEmit(text);
                done.complete(Unit.INSTANCE);
            }
        };
        if (holding) {
            heldAnswers.add(answer);
        } else {
            answer.run();
        }
        return done.await(continuation);
    }
}
