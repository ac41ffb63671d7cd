// Stand-in for io.ktor.utils.io.WriterJob: holds the served WriterJob.
package unnamed;

public final class WriterJob {
    public final io.ktor.utils.io.WriterJob job;

    public WriterJob(io.ktor.utils.io.WriterJob job) {
        this.job = job;
    }
}
