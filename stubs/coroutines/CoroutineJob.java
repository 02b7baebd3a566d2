// Stand-in: kotlinx.coroutines Job under an invented name, the same object as app.flow.e1_2.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class CoroutineJob extends app.flow.e1_2 {
    public CoroutineJob(Job job) {
        super(job);
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
