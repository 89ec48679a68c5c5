/*
 * Checks that Pooja_vidhi and Visarjan each load their own bundled HTML page into their WebView,
 * and that the file really exists in assets.
 */
package mk.sasamkarash.ganesh_pooja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void poojaVidhiLoadsItsPage() throws Exception {
        checkPage(Robolectric.setupActivity(Pooja_vidhi.class), R.id.webview_pooja, "pooja_vidhi.html");
    }

    @Test
    public void visarjanLoadsItsPage() throws Exception {
        checkPage(Robolectric.setupActivity(Visarjan.class), R.id.webview_visarjan, "visarjan.html");
    }

    private void checkPage(Activity activity, int webViewId, String page) throws Exception {
        WebView webView = activity.findViewById(webViewId);
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the file is missing, so a correct URL to an absent page
        // still fails; the stream is closed at once.
        activity.getAssets().open(page).close();
    }
}
