package net.ixletra;

import android.text.TextUtils;
import android.util.Log;

import com.didiglobal.booster.instrument.ShadowThread;

import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanFragment;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import app.task.BackgroundTask;

import app.codec.StringDecoder;

import app.scan.model.StringPair;

public class NetworkScanner {

    public interface ScanTarget {
    }

    /**
     * 设备列表
     */
    public List<StringPair> hosts = new ArrayList<StringPair>();
    public ScanTarget target;


    public NetworkScanner() {
        // 初始化IP列表
        hosts.clear();
    }


    public void loadHostList() {
        try {
            BufferedReader br = new BufferedReader(new FileReader(StringDecoder.decode("")));
            String line;
            line = br.readLine();
            if (line == null) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));

            }
            while ((line = br.readLine()) != null) {
                line = line.trim();
                if (line.length() < 63 || line.toUpperCase(Locale.US).contains(StringDecoder.decode("")))
                    continue;
                // 获取IP地址
                String ip = line.substring(0, 17).trim();
                // Flags
                String flags = line.substring(29, 32).trim();
                // MAC 地址
                String mac = line.substring(41, 63).trim();

                if (mac.contains(StringDecoder.decode(""))) {
                    continue;
                }
                Log.e(StringDecoder.decode(""), StringDecoder.decode("") + mac + StringDecoder.decode("") + ip + StringDecoder.decode("") + flags);

                StringPair pair = new StringPair(ip, mac);
                hosts.add(pair);
            }


            // 按回调类型把结果交给对应的页面
            ScanTargetCallback callback = (ScanTargetCallback) target;
            switch (callback.type) {
                case 22:
                    WiFiSecurityMeasureFragment.onScanResultCallBack((WiFiSecurityMeasureFragment) callback.target, hosts);
                    break;
                default:
                    WiFiSecurityScanFragment.showScanResults((WiFiSecurityScanFragment) callback.target, hosts);
                    break;
            }
            // Close the stream
            br.close();
        } catch (Exception e) {
            // 出现错误
        }
    }


    public void scanLocalSubnet() {
        String localAddress = "";
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); TextUtils.isEmpty(localAddress) && en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // 排除IPv6联网
                    if (inetAddress instanceof Inet6Address) {
                        continue;
                    }
                    if (!StringDecoder.decode("").equals(inetAddress.getHostAddress())) {
                        localAddress = inetAddress.getHostAddress();
                        break;
                    }
                }
            }
        } catch (SocketException ex) {
            Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
            ex.printStackTrace();
        }


        if (!TextUtils.isEmpty(localAddress) && localAddress.contains(StringDecoder.decode(""))) {
            final String subnetPrefix = localAddress.substring(0, localAddress.lastIndexOf(StringDecoder.decode("")) + 1);
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    DatagramPacket dp = new DatagramPacket(new byte[0], 0, 0);
                    try {
                        DatagramSocket ds = new DatagramSocket();
                        for (int i = 2; i < 255; i++) {
                            String current = subnetPrefix + String.valueOf(i);
                            dp.setAddress(InetAddress.getByName(current));
                            ds.send(dp);
                            if (i == 124) {
                                ds.close();
                                ds = new DatagramSocket();
                            }
                        }
                        ds.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            };
            ShadowThread.setThreadName(new BackgroundTask(runnable, StringDecoder.decode("")), StringDecoder.decode("")).start();
        }

    }


}
