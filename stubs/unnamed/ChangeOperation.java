// Stand-in for the runtime's change-list opcodes (c = SideEffect).
package unnamed;

public final class ChangeOperation {
    public static final ChangeOperation c = new ChangeOperation();
}
