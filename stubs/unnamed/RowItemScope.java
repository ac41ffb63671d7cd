// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (ListItemContent's settings rows).
package unnamed;

public interface RowItemScope extends ItemScope {
}
