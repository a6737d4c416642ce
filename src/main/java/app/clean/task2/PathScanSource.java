package app.clean.task2;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PathScanSource implements ObservableOnSubscribe<String> {
    public final JunkScanTask owner;
    public final String path;

    public PathScanSource(JunkScanTask owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    public void subscribe(ObservableEmitter<String> e) throws Exception {
        this.owner.scanDirectory(this.path);
        e.onNext("");
        e.onComplete();
    }
}
