// Stand-in for org.slf4j.event.SubstituteLoggingEvent (renamed in the build): the level and the logger.
package unnamed;

public final class RecordedEvent {
    public int level;
    public TargetLogger source;
}
