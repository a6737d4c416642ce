package cn.solroto.wifi.v2.ui.mine;

import static cn.solroto.wifi.v2.ui.scan.WifiHost.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.solroto.wifi.databinding.WifiFragmentWifiMineBinding;
import cn.solroto.wifi.v2.ui.inspection.WifiDetectionActivity;
import cn.solroto.wifi.v2.ui.inspection.WifiSpeedActivity;
import cn.solroto.wifi.v2.ui.scan.WifiHost;

import com.ixnovik.privacy.ui.PrivacyWebViewActivity;
import com.quick.link.R;
import com.solroto.app.ui.main.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiMineFragmentTest {

    private final WifiHost host = new WifiHost();

    @After
    public void tearDown() {
        host.close();
    }

    private Intent opened(MainActivity main, View row) {
        tap(row);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void mineTabOpensSpeedDetectionAndItsPages() {
        host.connectedTo("Home", -55, 144);
        shadowOf(host.app.getPackageManager()).getInternalMutablePackageInfo(host.app.getPackageName()).versionName = "2.1.0";
        MainActivity main = host.startMain();
        WifiFragmentWifiMineBinding mine = WifiHost.tab(main, WifiMineFragment.class).getBinding();
        assertEquals("2.1.0", mine.itemVersion.getRightText().toString());

        Intent speed = opened(main, mine.tvSpeed);
        assertEquals(WifiSpeedActivity.class.getName(), speed.getComponent().getClassName());
        WifiSpeedActivity speedScreen = Robolectric.buildActivity(WifiSpeedActivity.class, speed).setup().get();
        assertEquals("144 Mb/S", speedScreen.getBinding().tvSpeedValue.getText().toString());

        Intent detection = opened(main, mine.tvCheck);
        assertEquals(WifiDetectionActivity.class.getName(), detection.getComponent().getClassName());
        WifiDetectionActivity detectionScreen = Robolectric.buildActivity(WifiDetectionActivity.class, detection).setup().get();
        assertEquals("安全检测中.", detectionScreen.getBinding().tvDetection.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4600));
        assertEquals("未检测到可疑设备\n当前网络状况较好", detectionScreen.getBinding().tvDetection.getText().toString());

        assertPage(opened(main, mine.itemService), "用户协议", main.getString(R.string.USER));
        assertPage(opened(main, mine.itemPrivacy), "隐私政策", main.getString(R.string.PRIVACY));
        assertPage(opened(main, mine.itemFeedback), "用户反馈", main.getString(R.string.FEEDBACK));
    }

    @Test
    public void speedShowsZeroWhenTheHostReportsNoLinkSpeed() {
        host.connectedTo("", -127, -1);
        WifiSpeedActivity speedScreen = Robolectric.buildActivity(WifiSpeedActivity.class).setup().get();
        assertEquals("0 Mb/S", speedScreen.getBinding().tvSpeedValue.getText().toString());
    }

    private static void assertPage(Intent next, String title, String url) {
        assertEquals(PrivacyWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(title, next.getStringExtra("title"));
        assertEquals(url, next.getStringExtra("url"));
    }
}
