// Stand-in for an object holding a waiting continuation.
package unnamed;

public class ResumeHolder {
    public ResumableContinuation continuation;
}
