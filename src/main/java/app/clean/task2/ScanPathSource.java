package app.clean.task2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ScanPathSource implements ObservableOnSubscribe<String> {

    public final VideoFileScanner presenter;
    public final String path ;

    public ScanPathSource(VideoFileScanner presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public void subscribe(ObservableEmitter<String> e) throws Exception {
        presenter.scanDirectory(path);
        ObservableEmitter<String> createEmitter = (ObservableEmitter) e;
        createEmitter.onNext("");
        createEmitter.onComplete();
    }
}
