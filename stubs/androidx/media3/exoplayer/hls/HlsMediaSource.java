// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource: loads the HLS playlist over HTTP, decodes nothing.
package androidx.media3.exoplayer.hls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import media.HttpStatusException;
import unnamed.ParserException;
import unnamed.MediaItem;
import unnamed.HttpDataSourceFactory;

public final class HlsMediaSource {
    public final String url;
    private final Map<String, String> headers;

    HlsMediaSource(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    // Fetches the playlist (for a multivariant playlist, its first variant too). Returns the
    // duration in ms of a playlist that ends (#EXT-X-ENDLIST), or -1 for a live one.
    public long load() throws IOException {
        String at = url;
        String body = fetch(at);
        if (body.contains("#EXT-X-STREAM-INF")) {
            String[] lines = body.split("\\R");
            for (int i = 0; i < lines.length - 1; i++) {
                if (lines[i].startsWith("#EXT-X-STREAM-INF")) {
                    at = URI.create(at).resolve(lines[i + 1].trim()).toString();
                    body = fetch(at);
                    break;
                }
            }
        }
        if (!body.contains("#EXT-X-ENDLIST")) {
            return -1;
        }
        double seconds = 0;
        for (String line : body.split("\\R")) {
            if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",", 2)[0].trim());
            }
        }
        return (long) (seconds * 1000);
    }

    private String fetch(String at) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(at).openConnection();
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        headers.forEach(connection::setRequestProperty);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new HttpStatusException(status, at);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(out);
            }
            String body = out.toString(StandardCharsets.UTF_8).replace("\uFEFF", "").trim();
            if (!body.startsWith("#EXTM3U")) {
                throw new ParserException("Input does not start with the #EXTM3U header.");
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    public static final class Factory {
        // The app's hook (a DRM provider or playback tracker); the stand-in keeps it and uses nothing of it.
        public Object i;
        private final HttpDataSourceFactory dataSourceFactory;

        public Factory(HttpDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * Media3's factory builds a source that loads playlists through the data sources when the
         * player prepares it. This stub only keeps the item's URI and the factory's headers, and
         * its own load() fetches them with HttpURLConnection.
         */
        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem.localConfiguration.uri.toString(), dataSourceFactory.headers);
        }
    }
}
