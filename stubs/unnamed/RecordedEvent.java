// Stand-in for org.slf4j.event.SubstituteLoggingEvent: the level and the logger.
package unnamed;

public final class RecordedEvent {
    public int level;
    public TargetLogger source;
}
