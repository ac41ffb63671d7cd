// Stand-in for org.slf4j.Logger: only the methods RecordingLogger implements.
package unnamed;

public interface EventLogger {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String message);

    void debug(String message);

    void debug(String message, Throwable error);

    void warn(String message);

    void error(String message, Throwable error);
}
