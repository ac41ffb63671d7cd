// Stand-in for an object holding a pending Job.
package unnamed;

public class JobOwner {
    public CancellableJob pendingJob;
}
