// The TV settings rows: a toggle row (title, description, icon, switch) and an option row (title, description, icon, current value; click for the next).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRows {
    public static void toggleRow(String title, String description, VectorIcon icon, boolean checked, Function1 onChange, UiComposer c, int changed) {
        pf2.e(PhoneUi.content(title), LazyLayoutIntervalContent.p(EmptyModifier.b, true, null, () -> onChange.invoke(!checked), 0), PhoneUi.content(description), null,
                new ComposableLambdaImpl((Function2) (cc, ch) -> {
                    MaterialSwitch.a(checked, onChange, null, true, null, (ComposerImpl) cc, 0);
                    return Unit.INSTANCE;
                }, true, 1), null, c, 0, 0);
    }

    public static void optionRow(String title, String description, VectorIcon icon, String value, Function0 onClick, UiComposer c, int changed) {
        pf2.e(PhoneUi.content(title), LazyLayoutIntervalContent.p(EmptyModifier.b, true, null, onClick, 0), PhoneUi.content(description), null, PhoneUi.content(value), null,
                c, 0, 0);
    }
}
