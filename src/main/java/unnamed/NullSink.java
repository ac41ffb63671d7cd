/*
 * Sink whose D only passes byteCount to source.O; close and flush do nothing, and its timeout is
 * OkioTimeout.d.
 */
package unnamed;

public final class NullSink implements OkioSink {
   @Override
   public final void D(long byteCount, OkioBuffer source) {
      source.O(byteCount);
   }

   @Override
   public final OkioTimeout c() {
      return OkioTimeout.d;
   }

   @Override
   public final void close() {
   }

   @Override
   public final void flush() {
   }
}
