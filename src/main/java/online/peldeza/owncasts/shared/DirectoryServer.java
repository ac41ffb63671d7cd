/*
 * Holds one server entry from the directory and works out the URLs and names the UI needs. The
 * main constructor takes a presence mask in which bits 1, 2, 4 and 8 (id, name, url, description)
 * are required, and higher bits mark optional fields that fall back to null, an empty list or
 * false. The second constructor builds a full mask for servers made inside the app. logoUrl and
 * thumbnailUrl resolve the optional image paths against url, and tagNames flattens tags.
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

import kotlin.collections.CollectionsKt;

/** A server as the directory lists it (wire model). */
public class DirectoryServer {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(DirectoryTag$$serializer.INSTANCE)),
            null, null, null, null, null, null};

    public final int id;
    public final String name;
    public final String url;
    public final String description;
    public final String displayHost;
    public final List<DirectoryTag> tags;
    public final String logo;
    public final String thumbnail;
    public final boolean nsfw;
    public final String lastSeen;
    public final String streamTitle;
    public final String streamingSince;
    // The names the UI reads: hidden = nsfw, subtitle = streamTitle, cacheKey = lastSeen.
    public final boolean hidden;
    public final String subtitle;
    public final String cacheKey;

    public DirectoryServer(int seen, int id, String name, String url, String description, String displayHost,
            List<DirectoryTag> tags, String logo, String thumbnail, boolean nsfw, String lastSeen,
            String streamTitle, String streamingSince) {
        // Mask 15 covers the four required fields; seen 7, which lacks description, throws
        // MissingFieldException.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DirectoryServer$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.url = url;
        this.description = description;
        this.displayHost = (seen & 16) == 0 ? null : displayHost;
        // An absent tags field becomes an empty list, so tagNames and equals can iterate it
        // without a null check.
        this.tags = (seen & 32) == 0 ? CollectionsKt.emptyList() : tags;
        this.logo = (seen & 64) == 0 ? null : logo;
        this.thumbnail = (seen & 128) == 0 ? null : thumbnail;
        this.nsfw = (seen & 256) != 0 && nsfw;
        this.lastSeen = (seen & 512) == 0 ? null : lastSeen;
        this.streamTitle = (seen & 1024) == 0 ? null : streamTitle;
        this.streamingSince = (seen & 2048) == 0 ? null : streamingSince;
        this.hidden = this.nsfw;
        this.subtitle = this.streamTitle;
        this.cacheKey = this.lastSeen;
    }

    /** Every field but displayHost, which the bits of {@code defaults} leave out (16: displayHost is null). */
    public DirectoryServer(int id, String name, String url, String description, List<DirectoryTag> tags, String logo,
            String thumbnail, boolean nsfw, String lastSeen, String streamTitle, String streamingSince, int defaults) {
        // displayHost ends up null whatever defaults holds. With bit 16 set the mask is 0xfef and
        // the clear bit discards it; with bit 16 clear the mask is 0xfff and null is passed
        // anyway. Every other bit is set, so all other arguments are kept as given.
        this(0xfff & ~(defaults & 16), id, name, url, description, null, tags, logo, thumbnail, nsfw, lastSeen,
                streamTitle, streamingSince);
    }

    public String logoUrl() {
        // The logo path is resolved against url plus a trailing slash, so for a url u a relative
        // logo img/l.png gives u/img/l.png and an absolute logo URL stays unchanged. Without a
        // logo, /logo is appended.
        return logo != null ? java.net.URI.create(url + "/").resolve(logo).toString() : url + "/logo";
    }

    public String thumbnailUrl() {
        // Resolves the same way as logoUrl, with /thumbnail.jpg appended when no thumbnail was
        // sent.
        return thumbnail != null ? java.net.URI.create(url + "/").resolve(thumbnail).toString() : url + "/thumbnail.jpg";
    }

    /**
     * Returns a new list of the tag names in tag order; no tags gives an empty list.
     */
    public List<String> tagNames() {
        List<String> names = new java.util.ArrayList<>();
        for (DirectoryTag tag : tags) {
            names.add(tag.name);
        }
        return names;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectoryServer)) return false;
        DirectoryServer o = (DirectoryServer) other;
        // Compares every wire field; the alias fields follow from them and are left out.
        return id == o.id && nsfw == o.nsfw && name.equals(o.name) && url.equals(o.url)
                && description.equals(o.description) && Objects.equals(displayHost, o.displayHost)
                && tags.equals(o.tags) && Objects.equals(logo, o.logo) && Objects.equals(thumbnail, o.thumbnail)
                && Objects.equals(lastSeen, o.lastSeen) && Objects.equals(streamTitle, o.streamTitle)
                && Objects.equals(streamingSince, o.streamingSince);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, url, description, displayHost, tags, logo, thumbnail, nsfw, lastSeen,
                streamTitle, streamingSince);
    }

    @Override
    public String toString() {
        return "DirectoryServer(id=" + id + ", name=" + name + ", url=" + url + ")";
    }

    public static final class Companion {
        public KSerializer<DirectoryServer> serializer() {
            return DirectoryServer$$serializer.INSTANCE;
        }
    }
}
