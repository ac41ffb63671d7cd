/*
 * Hosts SettingsItemContent, built from the bridge's current options, in a Robolectric activity,
 * and toggles the show_home_hero preference by clicking its label. The host lambda reads
 * bridge.optionsState each time it runs, so a new composition gets the updated options.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import compose.library.Lazy;
import compose.test.ComposeTester;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A TV settings toggle row flips its preference when clicked, and the recomposed row shows the new value.
@RunWith(RobolectricTestRunner.class)
public class TvSettingsRowTest {
    @Test
    public void toggleRowFlipsPreference() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityBridge bridge = new ActivityBridge(activity);
        ComposeTester tester = ComposeTester.host(activity, (composer, changed) -> {
            new SettingsItemContent((LayoutOptions) bridge.optionsState.getValue(), bridge, 0).invoke(Lazy.ITEM_SCOPE, composer, 0);
            return Unit.INSTANCE;
        });
        // The switch starts checked. The later read passes true as its default, so false there can
        // only come from a value the click wrote.
        assertEquals(Boolean.TRUE, tester.find(n -> "Switch".equals(n.kind), "switch").node.checked);
        // The click lands on the label's text node, not on the switch node.
        tester.onText("Show home hero").performClick();
        assertFalse(bridge.prefs.getBoolean("show_home_hero", true));
        assertEquals(Boolean.FALSE, tester.find(n -> "Switch".equals(n.kind), "switch").node.checked);
    }
}
