package cache;

import android.os.SystemClock;

public class WxMergeTask implements Runnable {
    public final WxFileScanner wxFileScanner;

    public WxMergeTask(WxFileScanner wxFileScanner) {
        super();
        this.wxFileScanner = wxFileScanner;
    }

    @Override
    public void run() {
        while (true) {
            if (!wxFileScanner.notifyEnabled || !wxFileScanner.scanFinished) {
                SystemClock.sleep(1000);
                WxFileScanner.dataInfo.setMergTemp(true);
                WxFileScanner.mineInfo.setMergTemp(true);
                WxFileScanner.mineDocInfo.setMergTemp(true);
                WxFileScanner.tempInfo.setMergTemp(true);
                WxFileScanner.cacheInfo.setMergTemp(true);
                WxFileScanner.zipInfo.setMergTemp(true);
                WxFileScanner.apkInfo.setMergTemp(true);
                WxFileScanner.voiceInfo.setMergTemp(true);
                WxFileScanner.docInfo.setMergTemp(true);
                WxFileScanner.videoInfo.setMergTemp(true);
                WxFileScanner.picInfo.setMergTemp(true);
            } else {
                break;
            }
        }
    }
}
