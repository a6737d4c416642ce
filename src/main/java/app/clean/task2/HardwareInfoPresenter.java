package app.clean.task2;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.bean.HardwareInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.util2.AppContextHolder;
import mvp.BasePresenter;
import app.codec.StringDecoder;
import app.util2.JunkScanner;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class HardwareInfoPresenter extends BasePresenter {

    public final HardwareInfo hardwareInfo;

    public final JunkScanner junkScanner;

    public Intent batteryIntent;

    public HardwareInfoPresenter(RxAppCompatActivity activity) {
        super(4);
        junkScanner = new JunkScanner();
        IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(""));
        batteryIntent = AppContextHolder.getContext().registerReceiver(null, intentFilter);
        hardwareInfo = new HardwareInfo();
    }


    public void loadHardwareInfo(boolean lock) {
        Intent intent = batteryIntent;
        boolean charging = false;
        int rawLevel = -1;
        int level = 0;
        int scale = 0;
        int status = 0;
        try {
            if (intent == null) {
                level = -1;
            } else {
                level = intent.getIntExtra( StringDecoder.decode(""), -1);
            }
            intent = batteryIntent;
            if (intent == null) {
                scale = -1;
            } else {
                scale = intent.getIntExtra( StringDecoder.decode(""), -1);
            }

            rawLevel = level;

            intent = this.batteryIntent;
            if (intent == null) {
                status = -1;
            } else {
                status = intent.getIntExtra( StringDecoder.decode(""), -1);
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
        if ((rawLevel != -1) && (scale != -1)) {
            int percent = Math.round(((float) rawLevel) / ((float) scale) * 100f);
            hardwareInfo.setBatteryLevel(percent + StringDecoder.decode(""));
        }
        if ((status == 2) || (status == 5)) {
            charging = true;
        }

        hardwareInfo.setCharge(charging);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            hardwareInfo.setBluetoothOpen(adapter.isEnabled());
        }

        hardwareInfo.setGPSOpen(((LocationManager) AppContextHolder.getContext().getSystemService(StringDecoder.decode(""))).isProviderEnabled(StringDecoder.decode("")));
        hardwareInfo.setWiFiOpen(((WifiManager) AppContextHolder.getContext().getApplicationContext().getSystemService(StringDecoder.decode(""))).isWifiEnabled());
        File file1 = new File(StringDecoder.decode(""));
        if (file1.exists()) {
            try {
                BufferedReader br = new BufferedReader(new FileReader(file1));
                for (String line = br.readLine(); line != null; line = br.readLine()) {
                    String[] cpuInfo = line.split( StringDecoder.decode(""));
                    if (cpuInfo.length == 2 && cpuInfo[0].contains( StringDecoder.decode(""))) {
                        hardwareInfo.setCPUType(cpuInfo[1]);
                    }
                }

                br.close();
            } catch (Exception e) {
            }
        }

        hardwareInfo.setCPUCore(Runtime.getRuntime().availableProcessors() + StringDecoder.decode(""));
        File file = new File(StringDecoder.decode(""));
        if (file.exists()) {
            try {
                BufferedReader br = new BufferedReader(new FileReader(file));
                String line = br.readLine();
                String[] parts;
                while (line != null) {
                    parts = line.split(" ");
                    if (parts.length > 0) {
                        String load = parts[1];
                        hardwareInfo.setCPULoad(load + StringDecoder.decode(""));
                        break;
                    }
                }
            } catch (Exception e) {
            }
        }
        ((PhoneCoolingActivity) view).showHardwareInfo(this.hardwareInfo, lock);
    }


}
