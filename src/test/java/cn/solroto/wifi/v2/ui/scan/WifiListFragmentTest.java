package cn.solroto.wifi.v2.ui.scan;

import static cn.solroto.wifi.v2.ui.scan.WifiHost.idle;
import static cn.solroto.wifi.v2.ui.scan.WifiHost.network;
import static cn.solroto.wifi.v2.ui.scan.WifiHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.storage.WifiStore;
import app.wifi.ui.WifiListItemData;
import app.wifi.ui.WifiSingleton;

import cn.solroto.wifi.databinding.WifiActivityWifiInspectionBinding;
import cn.solroto.wifi.databinding.WifiDialogFragmentInputPasswordBinding;
import cn.solroto.wifi.databinding.WifiItemWifiInfoBinding;
import cn.solroto.wifi.databinding.WifiLayoutWifiListBinding;
import cn.solroto.wifi.v2.ui.connect.InputPasswordDialogFragment;
import cn.solroto.wifi.v2.ui.home.WiFiHomeV2Fragment005;
import cn.solroto.wifi.v2.ui.inspection.WifiInspectionActivity;

import com.solroto.app.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WifiListFragmentTest {
    private static final String PSK = "[WPA2-PSK-CCMP][ESS]";
    private final WifiHost host = new WifiHost();
    private MainActivity main;
    private WifiListFragment list;

    private WifiLayoutWifiListBinding openHomeTab() {
        main = host.startMain();
        list = (WifiListFragment) WifiHost.tab(main, WiFiHomeV2Fragment005.class).getChildFragmentManager().getFragments().get(0);
        idle();
        return list.getBinding();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private List<String> shown() {
        List<String> rows = new ArrayList<>();
        for (Object row : ((WifiListAdapterV2) list.getBinding().wifiDisplay.getAdapter()).getData()) {
            rows.add(row instanceof WifiListItemData ? ((WifiListItemData) row).scanResult.SSID : row instanceof WifiSingleton ? "more" : "less");
        }
        return rows;
    }

    private View row(int position) {
        idle();
        RecyclerView recycler = list.getBinding().wifiDisplay;
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 2000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private WifiDialogFragmentInputPasswordBinding passwordDialog() {
        idle();
        for (Fragment fragment : list.getChildFragmentManager().getFragments()) {
            if (fragment instanceof InputPasswordDialogFragment && fragment.isAdded()) {
                return ((InputPasswordDialogFragment) fragment).getBinding();
            }
        }
        return null;
    }

    private void hostBroadcasts(Intent intent) {
        host.app.sendBroadcast(intent);
        idle();
    }

    private void hostRefusesThePassword() {
        hostBroadcasts(new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, WifiManager.ERROR_AUTHENTICATING));
    }

    @Test
    public void homeTabListsScanResultsConnectedThenSavedFirstAndInspectsTheConnectedOne() {
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Office\"";
        host.wifi.addNetwork(saved);
        host.allowScan().connectedTo("Home", -60, 72).reports(network("Cafe", PSK, -50), network("Office", PSK, -80),
                network("Home", PSK, -70), network("", "[ESS]", -40), network("Lab", "[ESS]", -45), network("Cafe", PSK, -90));

        openHomeTab();

        assertEquals("Home", WifiHost.tab(main, WiFiHomeV2Fragment005.class).getBinding().tvConnectName.getText().toString());
        assertEquals(List.of("Home", "Office", "Cafe", "more"), shown());
        assertEquals(View.GONE, WifiItemWifiInfoBinding.bind(row(1)).tvCheck.getVisibility());
        tap(row(3));
        assertEquals(List.of("Home", "Office", "Cafe", "Lab", "less"), shown());
        tap(row(4));
        assertEquals(List.of("Home", "Office", "Cafe", "more"), shown());

        tap(WifiItemWifiInfoBinding.bind(row(0)).tvCheck);
        Intent next = shadowOf(main).getNextStartedActivity();
        WifiActivityWifiInspectionBinding inspection = Robolectric.buildActivity(WifiInspectionActivity.class, next).setup().get().getBinding();
        assertEquals("Home", inspection.tvNameValue.getText().toString());
        assertEquals("WPA2 PSK", inspection.tvEncryptValue.getText().toString());
        assertEquals(View.VISIBLE, inspection.groupInspect.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4600));
        assertEquals(View.VISIBLE, inspection.groupResult.getVisibility());
        int score = Integer.parseInt(inspection.tvScore.getText().toString());
        assertTrue(score >= 70 && score < 100);
    }

    @Test
    public void twoSavedNetworksSortByTheirSignal() {
        for (String ssid : List.of("Attic", "Office")) {
            WifiConfiguration saved = new WifiConfiguration();
            saved.SSID = "\"" + ssid + "\"";
            host.wifi.addNetwork(saved);
        }
        host.allowScan().connectedTo("Home", -60, 72).reports(network("Attic", PSK, -50), network("Home", PSK, -70), network("Office", PSK, -85));

        openHomeTab();

        assertEquals(List.of("Home", "Attic", "Office"), shown().subList(0, 3));
    }

    @Test
    public void aSecuredNetworkAsksItsPasswordRefusesShortOnesAndAsksAgainAfterAWrongOne() {
        host.allowScan().acceptsReassociation().reports(network("Attic", PSK, -50));
        openHomeTab();

        tap(row(0));
        WifiDialogFragmentInputPasswordBinding input = passwordDialog();
        assertEquals("Attic", input.tvWifiSsid.getText().toString());
        assertFalse(input.tvEnter.isEnabled());
        input.edtPwdInput.setText("short");
        assertFalse(input.tvEnter.isEnabled());
        input.edtPwdInput.setText("wrongpass");
        tap(input.ivPwdVisiable);
        assertTrue(input.edtPwdInput.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        tap(input.tvEnter);
        assertNull(passwordDialog());
        assertEquals("\"wrongpass\"", host.wifi.getConfiguredNetworks().get(0).preSharedKey);

        hostRefusesThePassword();
        assertTrue(host.wifi.getConfiguredNetworks().isEmpty());
        assertEquals(View.VISIBLE, list.getBinding().wifiDisplay.getVisibility());
        assertEquals("", WifiStore.getPassword("Attic"));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

        tap(row(0));
        input = passwordDialog();
        input.edtPwdInput.setText("rightpass");
        tap(input.tvEnter);
        host.connectedTo("Attic", -50, 144);
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        hostBroadcasts(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, connected));
        assertEquals("rightpass", WifiStore.getPassword("Attic"));
        assertEquals("\"rightpass\"", host.wifi.getConfiguredNetworks().get(0).preSharedKey);
    }

    @Test
    public void anOpenNetworkConnectsWithoutAPassword() {
        host.allowScan().reports(network("Lobby", "[ESS]", -50));
        WifiLayoutWifiListBinding binding = openHomeTab();

        tap(row(0));

        assertNull(passwordDialog());
        WifiConfiguration config = host.wifi.getConfiguredNetworks().get(0);
        assertEquals("\"Lobby\"", config.SSID);
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertEquals("正在连接Lobby", binding.wifiConnecting.tvWifiSsid.getText().toString());
    }

    @Test
    public void wifiOffAndNoLocationPermissionShowWhatIsMissing() {
        host.reports(network("Cafe", "[ESS]", -50));
        host.wifi.setWifiEnabled(false);
        WifiLayoutWifiListBinding binding = openHomeTab();
        assertEquals(View.VISIBLE, binding.wifiUnOpen.getRoot().getVisibility());
        assertEquals(View.GONE, binding.wifiDisplay.getVisibility());

        tap(binding.wifiUnOpen.getRoot());
        assertTrue(host.wifi.isWifiEnabled());
        tap(binding.tvRefresh);
        assertEquals(View.VISIBLE, binding.wifiNoPermission.getRoot().getVisibility());
        assertEquals(View.GONE, binding.wifiUnOpen.getRoot().getVisibility());
    }
}
