package app.clean.task2;

import rx.ObservableEmitter;
import rx.OnSubscribe;

public class PathScanSource implements OnSubscribe<String> {
    public final ImgSavePresenter owner;
    public final String path;

    public PathScanSource(ImgSavePresenter owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    public void subscribe(ObservableEmitter<String> e) throws Exception {
        this.owner.scanDirectory(this.path);
        e.onNext("");
        e.onComplete();
    }
}
