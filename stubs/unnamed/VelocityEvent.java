// Stand-in for androidx.compose.ui.unit.Velocity (boxed): only the members the code calls.
package unnamed;

public final class VelocityEvent {
    public final long packedVelocity;

    public VelocityEvent(long packedVelocity) { this.packedVelocity = packedVelocity; }
}
