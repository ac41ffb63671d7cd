// Stand-in for the tag of a RecordedCall (renamed in the build): no members are used.
package unnamed;

public interface RecordTag {
}
