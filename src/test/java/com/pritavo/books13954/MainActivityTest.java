/*
 * Robolectric test that runs MainActivity through its startup lifecycle, then checks the views the
 * layout inflated and the window title.
 */
package com.pritavo.books13954;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Comparing getClass with assertEquals demands the exact class, so a subclass of WebView
        // or ProgressBar in the layout would fail this check.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
