// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfoImplBase (package name, pid, uid).
package unnamed;

import android.text.TextUtils;
import java.util.Objects;

public class PackageNameBase {
    public final String packageName;
    public final int pid;
    public final int uid;

    public PackageNameBase(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PackageNameBase)) {
            return false;
        }
        PackageNameBase o = (PackageNameBase) other;
        // An unknown pid or uid (negative) compares by package and uid only.
        return TextUtils.equals(packageName, o.packageName) && uid == o.uid
                && (pid < 0 || o.pid < 0 || pid == o.pid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, uid);
    }
}
