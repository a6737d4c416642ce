package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleActivity;

public class HardwareInfoActivity extends SimpleActivity {
    public RelativeLayout mLayoutTitleBar;
    public TextView mTextTitle;
    public TextView mTextBatteryStatus;
    public TextView mTextBatteryLevel;
    public TextView mTextBluetoothStatus;
    public TextView mTextGpsStatus;
    public TextView mTextWifiStatus;
    public TextView mTextCpuType;
    public TextView mTextCpuCores;
    public TextView mTextCpuLoad;
    public TextView mTextBluetoothClose;
    public TextView mTextGpsClose;
    public TextView mTextWifiClose;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hardware_info;
    }

    @Override
    public void initView() {
        android.content.Intent battery = registerReceiver(null, new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int level = battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, 0);
            int scale = battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
            mTextBatteryLevel.setText((scale > 0 ? level * 100 / scale : level) + "%");
            mTextBatteryStatus.setText(String.valueOf(battery.getIntExtra(android.os.BatteryManager.EXTRA_STATUS, 0)));
        }
        mTextCpuType.setText(android.os.Build.HARDWARE);
        mTextCpuCores.setText(String.valueOf(Runtime.getRuntime().availableProcessors()));
        android.net.wifi.WifiManager wifiManager = (android.net.wifi.WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        mTextWifiStatus.setText(String.valueOf(wifiManager != null && wifiManager.isWifiEnabled()));
        android.location.LocationManager locationManager = (android.location.LocationManager) getSystemService(LOCATION_SERVICE);
        mTextGpsStatus.setText(String.valueOf(locationManager != null && locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)));
        android.bluetooth.BluetoothAdapter bluetoothAdapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        mTextBluetoothStatus.setText(String.valueOf(bluetoothAdapter != null && bluetoothAdapter.isEnabled()));
    }

    public void onBackPress(View view) {
        finish();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.text_wifi_close) {
            startActivity(new android.content.Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
        } else if (view.getId() == R.id.text_gps_close) {
            startActivity(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else if (view.getId() == R.id.text_bluetooth_close) {
            startActivity(new android.content.Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS));
        }
    }
}
