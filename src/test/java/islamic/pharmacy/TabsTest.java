/*
 * Checks the app's entry point: the package's launch intent must name Tabs, whose tab host labels
 * two tabs and whose buttons start vid2 and vid10.
 */
package islamic.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void launcherOpensTabsWhoseButtonsStartTheirScreens() {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would make launch.getComponent throw rather than fail the assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("islamic.pharmacy");
        assertEquals(Tabs.class.getName(), launch.getComponent().getClassName());

        Tabs tabs = Robolectric.buildActivity(Tabs.class, launch).setup().get();
        TabHost th = tabs.findViewById(R.id.tabhost);
        assertEquals("Heal Yourself", shadowOf(shadowOf(th).getSpecByTag("tag2")).getIndicatorLabel());
        assertEquals("Questions", shadowOf(shadowOf(th).getSpecByTag("tag3")).getIndicatorLabel());

        // getNextStartedActivity removes the intent it returns, so each click is checked only
        // against the screen it started itself.
        tabs.findViewById(R.id.v2BB).performClick();
        assertEquals(vid2.class.getName(),
                shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
        tabs.findViewById(R.id.v10BB).performClick();
        assertEquals(vid10.class.getName(),
                shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
    }
}
