package app.clean.task2;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VideoScanTask implements ObservableOnSubscribe<String> {
    public final VideoCleanModel owner;
    public final String rootPath;

    public VideoScanTask(VideoCleanModel owner, String str) {
        this.owner = owner;
        this.rootPath = str;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        this.owner.scanDirectory(this.rootPath);
        emitter.onNext("");
        emitter.onComplete();
    }
}
