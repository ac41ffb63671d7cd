// Stand-in for the name "Snapshot" as MoveAction uses it: the base of the animation vectors it casts.
package unnamed;

public class Snapshot {
}
