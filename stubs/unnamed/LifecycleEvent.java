// Stand-in for androidx.lifecycle.Lifecycle.Event.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public LifecycleStage target() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return LifecycleStage.CREATED;
            case ON_START: case ON_PAUSE: return LifecycleStage.STARTED;
            case ON_RESUME: return LifecycleStage.RESUMED;
            case ON_DESTROY: return LifecycleStage.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /**
     * Unlike Lifecycle.Event.upFrom, no input gives null here: STARTED, RESUMED and DESTROYED all
     * map to ON_RESUME.
     */
    static LifecycleEvent up(LifecycleStage from) {
        return from == LifecycleStage.INITIALIZED ? ON_CREATE : from == LifecycleStage.CREATED ? ON_START : ON_RESUME;
    }

    static LifecycleEvent down(LifecycleStage from) {
        return from == LifecycleStage.RESUMED ? ON_PAUSE : from == LifecycleStage.STARTED ? ON_STOP : ON_DESTROY;
    }
}
