// Stand-in for androidx.compose.ui.platform.UriHandler: only the members the code calls.
package unnamed;

public interface UriHandler {
    void openUri(String uri);
}
