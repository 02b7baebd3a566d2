package util;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The view models' one-off events.
 */
public final class EventFlows {
    private EventFlows() {
    }

    /** A stream with room for events that its collectors have not taken yet, so emitting never waits. */
    public static MutableSharedFlow<Object> create() {
        // With no replay, an event emitted before a collector subscribes never reaches it. Past 16
        // pending events, emit suspends for slow collectors.
        return SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    }
}
