/*
 * Wraps an Executor in one of three modes chosen at construction. Modes 0 and 1 wrap each task and
 * queue it in an ArrayDeque. They start the next queued task only when scheduleNext runs, which
 * execute calls only while nothing is active. The active field holds the task in flight, and lock
 * guards both queue and active. Mode 2 passes tasks straight through, and on a RuntimeException it
 * either stops the active holder or reports the error before rethrowing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    /**
     * Mode 2 needs the four-argument constructor, because its execute path reads queue, active and
     * lock as task holders and a gate, which the (Executor, int) constructor doesn't supply.
     */
    public final int mode;
    public Object active;
    public final Object lock;
    public final Executor executor;
    public final Object queue;

    public SerialExecutor(Executor executor, gv.TaskHolder taskHolder, gv.TaskHolder activeHolder, nd.Gate gate) {
        this.mode = 2;
        this.executor = executor;
        this.queue = taskHolder;
        this.active = activeHolder;
        this.lock = gate;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    ((ArrayDeque) this.queue).add(new le.ExecutionCommand(this, runnable, 1));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    ((ArrayDeque) this.queue).offer(new n0.RunnableWrapper(runnable, this, 12));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                try {
                    this.executor.execute(runnable);
                } catch (RuntimeException e) {
                    // If the queued task is still running, the active holder is stopped instead of
                    // the error being reported; either way the exception is rethrown to the
                    // caller.
                    if (((nd.Task) ((gv.TaskHolder) this.queue).task).isRunning()) {
                        ((gv.TaskHolder) this.active).stop();
                    } else {
                        ((nd.Gate) this.lock).reporter.report(e);
                    }
                    throw e;
                }
        }
    }

    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(executor, "executor");
                this.executor = executor;
                this.queue = new ArrayDeque();
                this.lock = new Object();
                return;
            default:
                this.executor = executor;
                this.queue = new ArrayDeque();
                this.lock = new Object();
                return;
        }
    }

    /**
     * Mode 0 polls without taking the lock itself, so callers must already hold lock, as execute
     * does. Mode 1 takes lock here, which is reentrant when called from inside execute.
     */
    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                Runnable runnable = (Runnable) ((ArrayDeque) this.queue).poll();
                this.active = runnable;
                if (runnable != null) {
                    this.executor.execute(runnable);
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable next = (Runnable) ((ArrayDeque) this.queue).poll();
                    this.active = next;
                    if (next != null) {
                        this.executor.execute(next);
                    }
                }
                return;
        }
    }
}
