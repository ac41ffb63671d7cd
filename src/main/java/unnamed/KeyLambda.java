// The key of a phone directory entry (id 8): "server:<category>:<section id>:<server id>".
package unnamed;

import kotlin.jvm.functions.Function1;
import online.peldeza.owncasts.shared.DirectorySection;
import online.peldeza.owncasts.shared.DirectoryServer;

public final class KeyLambda implements Function1 {
    public final int kind;
    public final DirectorySection section;

    public KeyLambda(int kind, DirectorySection section) {
        this.kind = kind;
        this.section = section;
    }

    public Object invoke(Object server) {
        // Keys must be unique across the whole grid. Putting the category and section id before
        // the server id keeps one server listed in two sections apart, for example
        // "server:music:3:42" and "server:music:5:42".
        return "server:" + section.category + ":" + section.id + ":" + ((DirectoryServer) server).id;
    }
}
