/*
 * Wraps a package name and two ids in a delegate chosen by API level. PackageNameApi28 is used
 * from API 28 and PackageNameBase below that. Equality and hashing come from the delegate alone.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

public final class PackageName {
   public PackageNameBase delegate;

   public PackageName(String packageName, int primaryId, int secondaryId) {
      if (packageName == null) {
         throw new NullPointerException("package shouldn't be null");
      } else if (TextUtils.isEmpty(packageName)) {
         CoroutineErrors.logErrorMessage("packageName should be nonempty");
         throw null;
      } else {
         PackageNameBase created;
         if (Build.VERSION.SDK_INT >= 28) {
            created = new PackageNameApi28(packageName, primaryId, secondaryId);
         } else {
            created = new PackageNameBase(packageName, primaryId, secondaryId);
         }

         this.delegate = created;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof PackageName) ? false : this.delegate.equals(((PackageName)other).delegate);
      }
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   /**
    * Leaves delegate null until something assigns it.
    */
   public PackageName() {
   }
}
