// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (SettingsItemContent's name).
package unnamed;

public interface ItemScope {
}
