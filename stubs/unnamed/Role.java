// Stand-in for ui.semantics.Role.
package unnamed;

public final class Role {
    public static final Role c = new Role(2);
    public final int a;

    public Role(int value) { a = value; }
}
