package app.clean.task2;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PathScanTask implements ObservableOnSubscribe<String> {
    public final String secondPath;
    public final FileScanPresenter scanner;
    public final String firstPath;
    public final String thirdPath;

    public PathScanTask(FileScanPresenter fileScanPresenter, String path,
                 String secondPath, String thirdPath) {
        this.scanner = fileScanPresenter;
        this.firstPath = path;
        this.secondPath = secondPath;
        this.thirdPath = thirdPath;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        scanner.scanDirectory(firstPath);
        scanner.scanDirectory(secondPath);
        scanner.scanDirectory(thirdPath);
        emitter.onNext("");
        emitter.onComplete();
    }
}
