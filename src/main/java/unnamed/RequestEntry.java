/*
 * Holds a RequestSource, an attribute map and a timestamp in final fields. The map reference is
 * kept as given.
 */
package unnamed;

import java.util.Map;

public final class RequestEntry {
   public final RequestSource source;
   public final Map attributes;
   public final long timestamp;

   public RequestEntry(RequestSource source, Map attributes, long timestamp) {
      this.source = source;
      this.attributes = attributes;
      this.timestamp = timestamp;
   }
}
