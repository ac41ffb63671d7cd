// Stand-in for an object holding a pending Job (renamed in the build).
package unnamed;

public class JobOwner {
    public CancellableJob pendingJob;
}
