package app.wechat.task;

import cache.WxFileScanner;
import io.reactivex.ObservableEmitter;

public class CleanSizeCallback implements WxFileScanner.FinishCallback {
    public final HomePresenter owner;
    public final ObservableEmitter emitter;

    public CleanSizeCallback(HomePresenter owner, ObservableEmitter emitter) {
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
