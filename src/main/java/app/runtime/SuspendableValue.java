/*
 * Resume hook for SuspendingTask: invokeSuspend keeps the result in value, then runs owner.execute
 * again with itself.
 */
package app.runtime;

public final class SuspendableValue extends suspension.SuspendContinuation {
    public Object value;
    public int state;
    public final SuspendingTask owner;

    public SuspendableValue(SuspendingTask owner, coroutines.Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks this as a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
