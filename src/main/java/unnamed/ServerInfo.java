package unnamed;

import java.util.List;

/** A server as the stream screens show it: from the directory or added by URL. */
public final class ServerInfo {
    public final int id;
    public final String name;
    public final String url;
    public final String host;
    public final String description;
    public final List<ServerTag> tags;
    /** The directory's thumbnail, if it has one. */
    public final String thumbnailUrl;
    public final String lastLiveAt;
    public final String streamTitle;
    /** Non-blank while the directory lists the server as live. */
    public final String statusText;
    private final String logo;

    public ServerInfo(int id, String name, String url, String host, String description, List<ServerTag> tags,
            String logo, String thumbnailUrl, String lastLiveAt, String streamTitle, String statusText) {
        this.id = id;
        this.name = name;
        this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        this.host = host;
        this.description = description;
        this.tags = tags;
        this.logo = logo;
        this.thumbnailUrl = thumbnailUrl;
        this.lastLiveAt = lastLiveAt;
        this.streamTitle = streamTitle;
        this.statusText = statusText;
    }

    public String logoUrl() {
        return logo != null ? java.net.URI.create(url + "/").resolve(logo).toString() : url + "/logo";
    }

    /** The server's own thumbnail of its live stream. */
    public String thumbnailImageUrl() {
        return url + "/thumbnail.jpg";
    }

    public String streamUrl() {
        return url + "/hls/stream.m3u8";
    }
}
