// The text dialog's content of ComposeUtilsKt.settingsRow (kind 0): title, a text field (starting from value), Cancel and OK.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextDialogContent implements Function2 {
    public final Function1 onConfirm;
    public final String value;
    public final String title;
    public final Function0 onDismiss;
    public final WritableState input;
    public final int kind;

    public TextDialogContent(Function1 onConfirm, String value, String title, Function0 onDismiss, WritableState input, int kind) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.title = title;
        this.onDismiss = onDismiss;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A null input means nothing has been typed yet, so the field shows value; once the user
        // edits, input holds the text, e.g. value "a" with input "ab" shows "ab".
        String text = input.getValue() != null ? (String) input.getValue() : value;
        // confirm ignores its own argument and hands onConfirm the text captured in this
        // composition, so it reports what was on screen at the last composition.
        Function1 confirm = t -> {
            onConfirm.invoke(text);
            return Unit.INSTANCE;
        };
        PhoneUi.text(c, title);
        // Each edit goes into input, and the next composition reads it back as text; the title
        // doubles as the field's label.
        TextFields.textField(text, (Function1) t -> {
            input.setValue(t);
            return Unit.INSTANCE;
        }, EmptyModifier.b, false, null, PhoneUi.content(title), null, false, null, null, new KeyboardActions(null, confirm, 31), true, 1, 1, null,
                null, (Composer) c, 0, 0);
        PhoneUi.button(c, "Cancel", onDismiss);
        // OK and the keyboard action share confirm, so both pass the same text; Cancel calls
        // onDismiss without touching input.
        PhoneUi.button(c, "OK", () -> confirm.invoke(text));
        return Unit.INSTANCE;
    }
}
