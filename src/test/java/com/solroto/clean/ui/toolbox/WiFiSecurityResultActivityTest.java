package com.solroto.clean.ui.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.scan.model.Batch;
import app.util2.CheckConstants;
import app.scan.model.StringPair;
import com.quick.link.R;
import com.solroto.clean.ui.securitycenter.SecurityEntriesTest;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WiFiSecurityResultActivityTest {

    @Before
    @After
    public void reset() throws Exception {
        SecurityEntriesTest.resetCheckConstants();
    }

    private static String texts(View view) {
        StringBuilder sb = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }

    @Test
    public void showsTheSavedScanOverTheConnectedNetworkThenOpensTheFinishPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setMacAddress("02:00:00:aa:bb:cc");
        shadowOf(info).setInetAddress(java.net.InetAddress.getByAddress(new byte[]{(byte) 192, (byte) 168, 1, 5}));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        CheckConstants.saveBatch(new Batch(35L, List.of(new StringPair("192.168.1.7", "3c:22:fb:00:00:01"))));

        WiFiSecurityResultActivity activity = Robolectric.buildActivity(WiFiSecurityResultActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.wifi_result_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(4, adapter.getGroupCount());
        FrameLayout parent = new FrameLayout(activity);
        assertTrue(texts(adapter.getGroupView(1, true, null, parent)).contains("Online devices: 1"));
        String devices = texts(adapter.getChildView(1, 0, true, null, parent));
        assertTrue(devices, devices.contains("HomeNet") && devices.contains("192.168.1.7"));
        String details = texts(adapter.getChildView(3, 0, true, null, parent));
        assertTrue(details, details.contains("35ms") && details.contains("192.168.1.5"));

        activity.findViewById(R.id.wifi_result_done).performClick();
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCleanSecurityFinishPlusActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(105, finish.getIntExtra("", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoSavedScanItShowsNoDevicesAndNoDelay() {
        WiFiSecurityResultActivity activity = Robolectric.buildActivity(WiFiSecurityResultActivity.class).setup().get();
        ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.wifi_result_list)).getExpandableListAdapter();
        FrameLayout parent = new FrameLayout(activity);
        assertTrue(texts(adapter.getGroupView(1, true, null, parent)).contains("Online devices: 0"));
        assertTrue(texts(adapter.getChildView(3, 0, true, null, parent)).contains("0ms"));
    }

    @Test
    public void aRecreatedResultPageKeepsOneResultFragment() {
        WiFiSecurityResultActivity activity = Robolectric.buildActivity(WiFiSecurityResultActivity.class).setup().recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
