package cn.solroto.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.widget.TextView;

import cn.solroto.wifi.v2.ui.scan.WifiHost;

import com.quick.link.R;
import com.solroto.magnifier.module.camera.CameraHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiDetailActivityTest {

    private final WifiHost host = new WifiHost();

    @Test
    public void detailShowsTheConnectedNetworkProbesItsLatencyAndOffersSettingsWhenItCannotDisconnect() throws InterruptedException {
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Home\"";
        saved.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        int id = host.wifi.addNetwork(saved);
        host.connectedTo("Home", -60, 72);
        shadowOf(host.wifi.getConnectionInfo()).setNetworkId(id);
        // connected, but the network reaches no further: the latency probe reports so and looks up no host
        shadowOf(host.app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.CONNECTED));

        ActivityController<WifiDetailActivity> controller = Robolectric.buildActivity(WifiDetailActivity.class).setup();
        WifiDetailActivity detail = controller.get();

        assertEquals("Home", detail.binding.tvNameValue.getText().toString());
        assertEquals("中", detail.binding.tvStrengthValue.getText().toString());
        assertEquals("PSK", detail.binding.tvEncryptValue.getText().toString());
        assertTrue(detail.binding.tvYanchiValue.getText().toString().endsWith("ms"));
        assertTrue(CameraHost.await(() -> !ShadowLog.getLogsForTag("netping").isEmpty(), 100));
        assertEquals("断开连接", detail.binding.tvOperation.getText().toString());

        detail.binding.tvOperation.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("无法断开网络", ((TextView) dialog.getWindow().findViewById(R.id.tipTxt)).getText().toString());
        dialog.getWindow().findViewById(R.id.btnOk).performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(detail).getNextStartedActivity().getAction());
        assertTrue(detail.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(CameraHost.await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().contains("NetPingManager")), 100));
    }
}
