package logging;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;

import util.ErrorLog;

/**
 * The body of the flows' catch handlers: logs what made a flow fail; the flow ends there.
 */
public final class FlowFailureLogger {
    private FlowFailureLogger() {
    }

    public static void logFailure(Object result, FlowCollector collector, String message, Throwable error, int mask) {
        // A failed result is rethrown here, and then nothing is logged.
        ResultKt.throwOnFailure(result);
        ErrorLog.log(FlowFailureLogger.class, message, error, mask);
    }
}
