/*
 * Holds one directory section and works out, once in the constructor, the alias fields the UI
 * reads. The presence mask requires name (bit 1) and instances (bit 8); description (bit 2) falls
 * back to an empty string and online (bit 4) to false. Every alias comes from those four values,
 * and equality and the hash use only the four wire fields.
 */
package online.peldeza.owncasts.shared;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A section of the directory's home: a named list of servers, live or not (wire model). */
public class DirectorySection {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(DirectoryServer$$serializer.INSTANCE))};

    public final String name;
    public final String description;
    public final boolean online;
    public final List<DirectoryServer> instances;
    // The names the UI reads: servers/entries = instances, featured/live = online (the Live shelf and tab),
    // collapsed = offline (compact rows), category and id make the list key.
    public final List<DirectoryServer> servers, entries;
    public final boolean featured, live, collapsed;
    public final String category, id;

    public DirectorySection(int seen, String name, String description, boolean online, List<DirectoryServer> instances) {
        // Mask 9 is name plus instances, so seen 1 or seen 8 alone throws MissingFieldException.
        if ((seen & 9) != 9) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, DirectorySection$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.description = (seen & 2) == 0 ? "" : description;
        // A clear bit wins over the argument, so seen 9 with online true still yields online
        // false, collapsed true and category offline.
        this.online = (seen & 4) != 0 && online;
        // The three list fields share one reference, so they always hold the same list.
        this.instances = servers = entries = instances;
        this.featured = live = this.online;
        this.collapsed = !this.online;
        this.category = this.online ? "live" : "offline";
        this.id = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DirectorySection)) return false;
        DirectorySection o = (DirectorySection) other;
        return online == o.online && name.equals(o.name) && description.equals(o.description) && instances.equals(o.instances);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description, online, instances);
    }

    public static final class Companion {
        public KSerializer<DirectorySection> serializer() {
            return DirectorySection$$serializer.INSTANCE;
        }
    }
}
