package app.wechat.task;

import cache.WxFileScanner;
import o0oOOo.OooOOOO_2;

public class CleanSizeCallback implements WxFileScanner.FinishCallback {
    public final WechatFileScanner2 owner;
    public final OooOOOO_2 emitter;

    public CleanSizeCallback(WechatFileScanner2 owner, OooOOOO_2 emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    public void countSizes() {
        WxFileScanner.picInfo.getTotalSize();
        WxFileScanner.voiceInfo.getTotalSize();
        WxFileScanner.docInfo.getTotalSize();
        WxFileScanner.videoInfo.getTotalSize();
    }

    public void finish() {
        Long result = 10L;
        emitter.onNext(result);
        emitter.onComplete();
    }
}
