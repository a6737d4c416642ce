package app.clean.task2;

import observable.Observable;
import reactive.Emitter;
import reactive.ObservableOnSubscribe;

public class ScanPathSource implements ObservableOnSubscribe<String> {

    public final VideoFileScanner presenter;
    public final String path ;

    public ScanPathSource(VideoFileScanner presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public void subscribe(Emitter<String> e) throws Exception {
        presenter.scanDirectory(path);
        Observable.Emitter<String> createEmitter = (Observable.Emitter) e;
        createEmitter.onNext("");
        createEmitter.onComplete();
    }
}
