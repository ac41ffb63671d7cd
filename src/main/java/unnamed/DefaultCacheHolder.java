/*
 * Builds one shared CacheBox at class load, and its value stays null unless
 * Platform.isAvailable().
 */
package unnamed;

public final class DefaultCacheHolder {
   public static final CacheBox defaultCache;

   static {
      CacheBox cache = new CacheBox(17, false);
      cache.value = Platform.isAvailable() ? cache.build() : null;
      defaultCache = cache;
   }
}
