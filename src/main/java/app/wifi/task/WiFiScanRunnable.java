package app.wifi.task;

import kotlin.jvm.internal.Intrinsics;

import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;

import app.codec.StringDecoder;

import app.scan.model.ScanItemEntry;
import app.scan.model.ScanState;

/**
 * WiFi 安全检测页面的任务：模式 0 执行检测步骤，其余模式添加一条扫描项。
 */
public final class WiFiScanRunnable implements Runnable {

    public final WiFiSecurityMeasureFragment fragment;
    public final int mode;

    public WiFiScanRunnable(WiFiSecurityMeasureFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                WiFiSecurityMeasureFragment.runMeasureStep(fragment);
                break;
            default:
                WiFiSecurityMeasureFragment fragScan = fragment;
                Intrinsics.checkNotNullParameter(fragScan, StringDecoder.decode(""));
                ScanItemEntry itemScan = new ScanItemEntry(0, StringDecoder.decode(""), ScanState.INITIAL);
                fragScan.addScanItem(itemScan, true);
                break;
        }
    }
}
