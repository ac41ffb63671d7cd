// Stand-in for androidx.compose.foundation.text.KeyCommand: the edit it runs on an EditContext.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Binding {
    public final boolean repeatable;
    final Function1 command;

    public Binding(boolean repeatable, Function1 command) {
        this.repeatable = repeatable;
        this.command = command;
    }
}
