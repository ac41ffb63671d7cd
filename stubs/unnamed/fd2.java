// Stand-in for the runtime's change-list opcodes (obfuscated; c = SideEffect).
package unnamed;

public final class fd2 {
    public static final fd2 c = new fd2();
}
