package base;

import androidx.lifecycle.ViewModel;

import flows.SourceFlow;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Base of the app's view models.
 */
public abstract class BaseViewModel extends ViewModel {
    /** The flow, run off the main thread; its collectors stay where they are. */
    public final SourceFlow sourceOf(Flow<Object> flow) {
        return new SourceFlow(FlowKt.flowOn(flow, Dispatchers.getIO()));
    }
}
