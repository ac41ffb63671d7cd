// Part of the Compose stand-in, for the Ui dialect's library layer: modifier elements, remember, policies, resources.
package compose.ui;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import compose.CombinedModifier;
import compose.Element;
import unnamed.ColumnPolicy;
import unnamed.Modifier;
import unnamed.RowPolicy;
import unnamed.ComposerImpl;
import unnamed.ComposeModifier;
import unnamed.ComposerCompanion;

public final class Ui {
    private Ui() {
    }

    public static Modifier el(ComposeModifier modifier, String kind, Object... args) {
        return CombinedModifier.combine(modifier, new Element(kind, args));
    }

    public static Object remember(ComposerImpl c, Function0 init) {
        Object p = c.P();
        if (p == ComposerCompanion.a) {
            p = init.invoke();
            c.k0(p);
        }
        return p;
    }

    public static Object remember(ComposerImpl c, Object[] keys, Function0 init) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object p = c.P();
        if (changed || p == ComposerCompanion.a) {
            p = init.invoke();
            c.k0(p);
        }
        return p;
    }

    public static Resources resources(ComposerImpl c) {
        return (Resources) c.j(AndroidCompositionLocals_androidKt.c);
    }

    /**
     * Records only its kind, arrangement and alignment; the library's row and column policies
     * measure and place children.
     */
    public static final class Policy implements ColumnPolicy, RowPolicy {
        public final String kind;
        public final Object arrangement, alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
