/*
 * Bundles what is needed to move running work into a foreground service: a processor, a work-spec
 * DAO taken from the WorkDatabase, and a task executor. SwitchingCallable label 0 reads processor
 * and workSpecDao from it.
 */
package app.core;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {
    public final y9.a_2 processor;
    public final z9.p_2 workSpecDao;
    public final ba.a_2 taskExecutor;

    static {
        r9.v_2.f("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, y9.a_2 processor, ba.a_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.w();
    }
}
