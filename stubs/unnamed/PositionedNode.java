// Stand-in for a layout node owner holding its coordinates: only the members the code calls.
package unnamed;

public abstract class PositionedNode {
    public long offset;
    public State coordinatesState;

    public abstract void invalidate();
}
