package ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.beizi.ad.AdActivity;
import com.quick.link.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    private final AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();

    @After
    public void tearDown() {
        InAppBrowser.browserPool.clear();
    }

    @Test
    public void opensTheHandedPageInPlaceOfThePlaceholderAndLeavesForOtherSchemes() throws Exception {
        File page = new File(activity.getFilesDir(), "ad.html");
        Files.write(page.toPath(), "<html><body>ad</body></html>".getBytes(StandardCharsets.UTF_8));
        WebView handed = new WebView(activity);
        handed.loadUrl("file://" + page.getPath());
        InAppBrowser.browserPool.add(handed);

        InAppBrowser browser = new InAppBrowser(activity);
        browser.create();

        ViewGroup content = (ViewGroup) activity.findViewById(R.id.progress_bar).getParent();
        assertSame(handed, content.getChildAt(1));
        assertEquals("file://" + page.getPath(), shadowOf(handed).getLastLoadedUrl());

        assertFalse(shadowOf(handed).getWebViewClient().shouldOverrideUrlLoading(handed, "https://example.org/next"));
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(handed).getWebViewClient().shouldOverrideUrlLoading(handed, "market://details?id=app"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("market://details?id=app", next.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nothingHandedClosesTheBrowser() {
        new InAppBrowser(activity).create();
        assertTrue(activity.isFinishing());
    }
}
