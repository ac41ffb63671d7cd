/*
 * Reports every level as enabled and turns each error, warn, debug and trace call into a
 * RecordedEvent appended to logQueue. Only the numeric level and the tag are stored; the message
 * and throwable are not. The levels are 1 error, 2 warn, 4 debug and 5 trace.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class RecordingLogger implements EventLogger, Serializable {
   public TargetLogger tag;
   public LinkedBlockingQueue logQueue;

   @Override
   public final boolean isTraceEnabled() {
      return true;
   }

   @Override
   public final boolean isDebugEnabled() {
      return true;
   }

   @Override
   public final void error(String message, Throwable error) {
      this.enqueueRecord(1);
   }

   @Override
   public final boolean isInfoEnabled() {
      return true;
   }

   @Override
   public final boolean isWarnEnabled() {
      return true;
   }

   @Override
   public final void debug(String message) {
      this.enqueueRecord(4);
   }

   @Override
   public final boolean isErrorEnabled() {
      return true;
   }

   @Override
   public final void debug(String message, Throwable error) {
      this.enqueueRecord(4);
   }

   @Override
   public final void warn(String message) {
      this.enqueueRecord(2);
   }

   @Override
   public final void trace(String message) {
      this.enqueueRecord(5);
   }

   /**
    * logQueue is never assigned by this class, so it must be set before any logging call reaches
    * this method.
    */
   public final void enqueueRecord(int level) {
      RecordedEvent record = new RecordedEvent();
      System.currentTimeMillis();
      record.level = level;
      record.source = this.tag;
      Thread.currentThread().getName();
      this.logQueue.add(record);
   }
}
