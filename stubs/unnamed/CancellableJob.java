// Stand-in for kotlinx.coroutines.Job: cancel hands on to the served Job.
package unnamed;

import kotlinx.coroutines.Job;

public final class CancellableJob {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
