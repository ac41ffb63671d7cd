// Stand-in for androidx.compose.material3 TextField in the Chat dialect: a TextField node with its value and callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, ComposableLambdaImpl placeholder,
            Object trailingIcon, boolean isError, Object visualTransformation, KeyboardOptionsDefaults keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer c, int changed, int changed1) {
        compose.Nodes.emit(c, "TextField", modifier, n -> {
            n.editableText = value;
            n.onValueChange = onValueChange;
            n.onImeAction = keyboardActions != null ? keyboardActions.onSend : null;
        }, () -> {
            c.startReplaceGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty() && placeholder != null) placeholder.invoke(c, 0);
            c.endGroup(false);
        });
    }
}
