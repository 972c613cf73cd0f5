/*
 * Checks under Robolectric that the launcher intent opens MainActivity, which shows its
 * string-resource title and a WebView loading the bundled index page.
 */
package de.melrodor.begleiter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        // Gives null when the manifest declares no launcher activity, which makes the next line
        // fail.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("de.melrodor.begleiter");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has set the content view.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
