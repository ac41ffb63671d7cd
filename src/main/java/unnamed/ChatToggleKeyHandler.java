// onKeyEvent of the TV player: any key press shows the overlay again (and restarts its hide timer); the centre or Enter key also shows or hides the chat, when there is a chat.
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class ChatToggleKeyHandler implements Function1 {
    public final ChatState chat;
    public final MutableStateValue overlayVisible;
    public final IntStateValue interactionCount;
    public final MutableStateValue chatVisible;

    public ChatToggleKeyHandler(ChatState chat, MutableStateValue overlayVisible, IntStateValue interactionCount,
            MutableStateValue chatVisible) {
        this.chat = chat;
        this.overlayVisible = overlayVisible;
        this.interactionCount = interactionCount;
        this.chatVisible = chatVisible;
    }

    public Object invoke(Object key) {
        KeyEvent event = ((KeyEventWrapper) key).event;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        overlayVisible.setValue(Boolean.TRUE);
        interactionCount.setIntValue(interactionCount.getIntValue() + 1);
        int code = event.getKeyCode();
        if (chat == null || code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        chatVisible.setValue(!(Boolean) chatVisible.getValue());
        return true;
    }
}
