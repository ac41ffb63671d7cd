// Part of the Compose stand-in, for ui.platform's default UriHandler: it records every URI opened so that a host or test can act on it.
package compose.ui;

import java.util.ArrayList;
import java.util.List;
import unnamed.UriHandler;

public final class OpenedUris implements UriHandler {
    public static final List<String> opened = new ArrayList<>();

    @Override
    public void openUri(String uri) { opened.add(uri); }
}
