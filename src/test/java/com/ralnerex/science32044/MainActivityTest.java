/*
 * Robolectric test checking that the started activity's layout holds the web view and progress
 * bar, and that its title matches app_name.
 */
package com.ralnerex.science32044;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** 启动主活动，显示网页视图和进度条 */
    @Test
    public void startShowsMainScreen() {
        // setup() runs create, start and resume, so the layout is attached before the views are
        // looked up.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    }
}
