/*
 * Creates two shared defaults at class load: a LocalValue whose factory is IndexedLambda(11), and
 * a DefaultPolicy.
 */
package unnamed;

public abstract class Defaults {
   public static final LocalValue defaultSpec;
   public static final DefaultPolicy defaultPolicy;

   static {
      IndexedLambda factory = new IndexedLambda(11);
      defaultSpec = new LocalValue(factory);
      defaultPolicy = new DefaultPolicy();
   }
}
