package app.wifi.task;

import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanFragment;

import net.ixletra.NetworkScanner;

/**
 * 将扫描器交给 WiFi 检测页（模式 0）或 WiFi 扫描页（其余模式）处理。
 */
public final class WiFiMeasureRunnable implements Runnable {

    public final int mode;
    public final NetworkScanner task;

    public WiFiMeasureRunnable(NetworkScanner task, int mode) {
        this.task = task;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                WiFiSecurityMeasureFragment.handleScanner(task);
                break;
            default:
                WiFiSecurityScanFragment.handleScanner(task);
                break;
        }
    }
}
