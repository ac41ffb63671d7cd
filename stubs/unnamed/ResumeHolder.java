// Stand-in for an object holding a waiting continuation (renamed in the build).
package unnamed;

public class ResumeHolder {
    public ResumableContinuation continuation;
}
