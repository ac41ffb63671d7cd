// Stand-in for the runtime.saveable default Saver holder: q is the AutoSaver.
package unnamed;

public final class SaverKt {
    public static final Saver q = new LambdaSaver((scope, value) -> value, value -> value);
}
