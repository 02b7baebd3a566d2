/*
 * Resumes a suspended retry: invokeSuspend records the result, sets the top bit of state and
 * re-enters RetryOperation.run with itself as the continuation.
 */
package app.retry;

import handlers.StateHandler;

import suspension.SuspendContinuation;

public final class RetryContinuation extends SuspendContinuation {
    public Object result;
    public int state;
    public StateHandler handler;

    public RetryContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return runner.RetryOperation.run(null, this);
    }
}
