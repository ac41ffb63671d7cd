// Stand-in for the source type of RequestEntry (renamed in the build): no members are used.
package unnamed;

public interface RequestSource {
}
