/*
 * Holds one directory tag, with name required (bit 1) and every other field optional: slug falls
 * back to name, description and image to null, and instances to an empty list. label always copies
 * name. The two-argument constructor builds a tag inside the app by passing mask 3, so only name
 * and slug are taken.
 */
package online.peldeza.owncasts.shared;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A directory tag (wire model); {@code label} is the name shown for it. */
public class DirectoryTag {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(DirectoryServer$$serializer.INSTANCE))};

    public final String name;
    public final String slug;
    public final String description;
    public final String image;
    public final List<DirectoryServer> instances;
    public final String label;

    public DirectoryTag(int seen, String name, String slug, String description, String image, List<DirectoryServer> instances) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DirectoryTag$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // For example, a tag sent only with the name Music gets the slug Music as well.
        this.slug = (seen & 2) == 0 ? name : slug;
        this.description = (seen & 4) == 0 ? null : description;
        this.image = (seen & 8) == 0 ? null : image;
        this.instances = (seen & 16) == 0 ? CollectionsKt.emptyList() : instances;
        this.label = name;
    }

    /** A tag known only by its slug and the name shown for it. */
    public DirectoryTag(String slug, String label) {
        // For slug music and label Music this gives name and label Music, slug music, null
        // description and image, and no instances, because bits 4, 8 and 16 are clear.
        this(3, label, slug, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DirectoryTag)) return false;
        DirectoryTag o = (DirectoryTag) other;
        return name.equals(o.name) && slug.equals(o.slug) && Objects.equals(description, o.description)
                && Objects.equals(image, o.image) && instances.equals(o.instances);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, slug, description, image, instances);
    }

    public static final class Companion {
        public KSerializer<DirectoryTag> serializer() {
            return DirectoryTag$$serializer.INSTANCE;
        }
    }
}
