// Stand-in for androidx.compose.foundation.lazy.LazyListState in the Chat dialect (renamed in the build): one with ListScrollState.
package unnamed;

public class ChatListState extends ListScrollState {
}
