package cn.ixravan.mad.bdnews.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.util2.AppContextHolder;
import cn.ixravan.mad.bdnews.adapter.NewsPagerAdapter;
import cn.ixravan.mad.bdnews.fragment.MadNewsBdFragment;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.quick.link.R;
import com.solroto.adsdk.AdSdkInit;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import lifecycle.ForegroundTracker;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsTabViewTest {

    private final List<String> clicked = new ArrayList<>();

    private IBasicCPUData item(String type, String title, int images) throws IOException {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < images; i++) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), title + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            urls.add(file.getPath());
        }
        return new IBasicCPUData() {
            @Override public String getType() { return type; }
            @Override public String getTitle() { return title; }
            @Override public List<String> getImageUrls() { return urls; }
            @Override public List<String> getSmallImageUrls() { return null; }
            @Override public void onImpression(View view) { }
            @Override public void handleClick(View view) { clicked.add(title); }
        };
    }

    @After
    public void tearDown() {
        NativeCPUManager.pages.clear();
        ForegroundTracker.instance = null;
        AppContextHolder.application = null;
    }

    @Test
    public void firstChannelListsTheItemsOfItsPageAndKeepsThemWhenTheNextPageFails() throws IOException {
        AdSdkInit.initSdk(RuntimeEnvironment.getApplication(), "test");
        NativeCPUManager.pages.add(List.of(item("video", "clip", 0), item("news", "three", 3), item("news", "one", 1)));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewsTabView news = new NewsTabView(activity, null);
        activity.setContentView(news);
        // as WifiSpeedActivity.initNews / WiFiHomeFragment join it when the info tab is switched on
        news.setup(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        MadNewsBdFragment page = ((NewsPagerAdapter) news.binding.newsViewpager.getAdapter()).getCurrentFragment();
        assertEquals(1081, page.channelId);
        RecyclerView list = page.recyclerView;
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(List.of(1, 0, 2), List.of(list.getAdapter().getItemViewType(0), list.getAdapter().getItemViewType(1), list.getAdapter().getItemViewType(2)));
        assertEquals("clip", ((TextView) list.getChildAt(0).findViewById(R.id.cpu_title)).getText().toString());
        list.getChildAt(2).performClick();
        assertEquals(List.of("one"), clicked);

        page.loadData();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getItemCount());
        assertFalse(page.loading);
    }
}
