// Stand-in for androidx.compose.foundation.lazy.LazyListState in the Chat dialect: one with ListScrollState.
package unnamed;

public class ChatListState extends ListScrollState {
}
