// Stand-in for the name "Snapshot" as MoveAction uses it: the base of the animation vectors it casts (renamed in the build).
package unnamed;

public class Snapshot {
}
