// Summary line of a phone list section (FunctionDispatcher 4): its servers' names, comma-separated.
package unnamed;

import java.util.List;
import online.peldeza.owncasts.shared.DirectoryServer;

public final class CollectionHelpers {
    public static String summarize(List entries) {
        StringBuilder out = new StringBuilder();
        for (Object e : entries) {
            out.append(out.length() == 0 ? "" : ", ").append(((DirectoryServer) e).name);
        }
        return out.toString();
    }
}
