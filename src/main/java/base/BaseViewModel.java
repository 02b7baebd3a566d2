package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flows.SourceFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Base of the app's view models.
 */
public abstract class BaseViewModel extends ViewModel {
    /** Runs what is launched after the model is cleared (its viewModelScope is cancelled by then). */
    private static final CoroutineScope AFTER_CLEARED = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** The flow, run off the main thread; its collectors stay where they are. */
    public final SourceFlow sourceOf(Flow<Object> flow) {
        return new SourceFlow(wrapFlow(flow));
    }

    /**
     * Static so a flow can be moved off the main thread without a view model; flowOn moves only
     * the upstream to IO, never the collector.
     */
    public static Flow<Object> wrapFlow(Flow<Object> flow) {
        return FlowKt.flowOn(flow, Dispatchers.getIO());
    }

    /**
     * Runs the block in viewModelScope and hands every failure, cancellation included, to onError.
     */
    public final Job launch(Function1<? super Throwable, ?> onError,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Once the model is cleared its viewModelScope is cancelled, and a block launched there
        // would be cancelled at once, so the shared scope runs it instead.
        if (!CoroutineScopeKt.isActive(scope)) {
            scope = AFTER_CLEARED;
        }
        // The failure is handed on below; the handler keeps it from reaching the thread.
        Job job = BuildersKt.launch(scope,
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE),
                CoroutineStart.DEFAULT, block);
        // Runs on success too; a null cause means normal completion, so onError sees only failures
        // and cancellation.
        job.invokeOnCompletion(cause -> {
            if (cause != null) {
                onError.invoke(cause);
            }
            return Unit.INSTANCE;
        });
        return job;
    }
}
