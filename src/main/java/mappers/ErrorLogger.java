package mappers;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * A merged suspend lambda; of its kinds this program has the body of 11 only, SectionViewModel's
 * catch step: it logs the error and lets the flow end.
 */
public final class ErrorLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * This is set only on the copy that invoke creates for each call.
     */
    public Throwable error;
    public final int kind;

    public ErrorLogger(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // Each call gets a fresh instance that carries its own error, so this instance is never
        // changed and can be reused.
        ErrorLogger logger = new ErrorLogger(3, (Continuation) continuation, this.kind);
        logger.error = (Throwable) error;
        return logger.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is logged.
        ResultKt.throwOnFailure(result);
        // The error is logged under the SectionViewModel tag whatever the kind.
        Log.e("SectionViewModel", "sectionFlow failed", this.error);
        return Unit.INSTANCE;
    }
}
