/*
 * Opens three web-page screens and one text screen and checks what each shows. Each web screen
 * must have asked its WebView for a URL starting with a fixed video watch-page prefix, and the
 * text screen must show the hello string and be visible.
 */
package islamic.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {

    @Test
    public void eachPageScreenAsksItsWebViewForItsVideoPage() {
        assertLoadsVideoPage(vid8.class, R.id.webkit8);
        assertLoadsVideoPage(vid9.class, R.id.webkit9);
        assertLoadsVideoPage(vid11.class, R.id.webkit11);
    }

    /**
     * Reads the last URL the shadow WebView recorded during setup; if the screen never loaded one,
     * url is null and startsWith throws NullPointerException instead of failing the assertion with
     * a message.
     */
    private static void assertLoadsVideoPage(Class<? extends Activity> screen, int webViewId) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        WebView browser = activity.findViewById(webViewId);
        String url = shadowOf(browser).getLastLoadedUrl();
        assertTrue(screen.getSimpleName() + " loaded " + url,
                url.startsWith("http://www.youtube.com/watch?v="));
    }

    @Test
    public void textScreenShowsItsText() {
        vid10 activity = Robolectric.buildActivity(vid10.class).setup().get();
        TextView text = activity.findViewById(R.id.textView1);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(activity.getString(R.string.hello), text.getText().toString());
    }
}
