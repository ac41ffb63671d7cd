// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (ListItemContent's hero rows).
package unnamed;

public interface ListItemScope extends ItemScope {
}
