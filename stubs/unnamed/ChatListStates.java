// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState in the Chat dialect.
package unnamed;

public final class ChatListStates {
    public static ChatListState remember(Composer c) {
        return (ChatListState) compose.ui.Remember.remember(c, ChatListState::new);
    }
}
