/*
 * Robolectric test that launches the app through its launcher intent and checks the resulting
 * screen's view and title.
 */
package com.syletro.presidencc;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebView() {
        // Going through the package's launch intent also verifies that some activity is registered
        // as launcher.
        var activity = ShadowInstrumentation.getInstrumentation().startActivitySync(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syletro.presidencc"));
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals("Presidencc", activity.getTitle());
    }
}
