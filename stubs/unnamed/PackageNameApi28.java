// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfoImplApi28: backed by the framework RemoteUserInfo.
package unnamed;

import android.media.session.MediaSessionManager;

public final class PackageNameApi28 extends PackageNameBase {
    public final MediaSessionManager.RemoteUserInfo info;

    public PackageNameApi28(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
        this.info = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageNameApi28 && info.equals(((PackageNameApi28) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
