// Stand-in for kotlinx.coroutines.Dispatchers.Default (DefaultScheduler.INSTANCE).
package unnamed;

public final class CoroutineDefaults extends ContextHolder {
    public static final CoroutineDefaults INSTANCE = new CoroutineDefaults();

    private CoroutineDefaults() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
