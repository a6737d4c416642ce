package cn.solroto.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.wifi.WifiConfiguration;
import android.widget.TextView;

import cn.solroto.wifi.v2.ui.scan.WifiHost;

import com.quick.link.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WifiDetailActivityTest {

    private final WifiHost host = new WifiHost();

    @Test
    public void detailShowsTheConnectedNetworkAndOffersSettingsWhenItCannotDisconnect() {
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Home\"";
        saved.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        int id = host.wifi.addNetwork(saved);
        host.connectedTo("Home", -60, 72);
        shadowOf(host.wifi.getConnectionInfo()).setNetworkId(id);

        WifiDetailActivity detail = Robolectric.buildActivity(WifiDetailActivity.class).setup().get();

        assertEquals("Home", detail.binding.tvNameValue.getText().toString());
        assertEquals("中", detail.binding.tvStrengthValue.getText().toString());
        assertEquals("PSK", detail.binding.tvEncryptValue.getText().toString());
        assertTrue(detail.binding.tvYanchiValue.getText().toString().endsWith("ms"));
        assertEquals("断开连接", detail.binding.tvOperation.getText().toString());

        detail.binding.tvOperation.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("无法断开网络", ((TextView) dialog.getWindow().findViewById(R.id.tipTxt)).getText().toString());
        dialog.getWindow().findViewById(R.id.btnOk).performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(detail).getNextStartedActivity().getAction());
        assertTrue(detail.isFinishing());
    }
}
