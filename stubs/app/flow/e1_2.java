// Stand-in: kotlinx.coroutines Job under its short name; it wraps the real Job that a launch gives.
package app.flow;

import kotlinx.coroutines.Job;

public class e1_2 {
    public final Job job;

    public e1_2(Job job) {
        this.job = job;
    }

    /** isActive */
    public final boolean d() {
        return job.isActive();
    }
}
