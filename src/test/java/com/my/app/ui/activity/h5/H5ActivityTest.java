/*
 * Robolectric test that launches H5Activity with a "_URL" extra and checks that the URL reaches
 * the page's WebView, then that back with page history leaves the activity open.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.my.sdk.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    @Test
    public void loadsUrlInContainerAndBackWithHistoryStaysOpen() {
        H5Activity a = Robolectric.buildActivity(H5Activity.class, new Intent().putExtra("_URL", "u")).setup().get();
        // Relies on the WebView being the third child of that layout.
        WebView web = (WebView) a.<LinearLayout>findViewById(R.id._LinearLayoutWebView).getChildAt(2);
        Assert.assertEquals("u", web.getUrl());
        Shadows.shadowOf(web).setCanGoBack(true);
        a.onBackPressed();
        Assert.assertFalse(a.isFinishing());
    }
}
