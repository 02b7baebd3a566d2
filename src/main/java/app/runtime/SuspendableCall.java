/*
 * Continuation for SuspendingTask.execute: when resumed, it stores the result in value and passes
 * itself back to owner.execute, whose return becomes the result of the resume.
 */
package app.runtime;

public final class SuspendableCall extends suspension.SuspendContinuation {
    public int state;
    public Object value;
    public final SuspendingTask owner;

    public SuspendableCall(SuspendingTask owner, coroutines.Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // marks the call as resumed before re-entering the task
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
