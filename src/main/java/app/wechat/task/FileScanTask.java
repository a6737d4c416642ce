package app.wechat.task;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileScanTask implements ObservableOnSubscribe<String> {
    public final WechatFileScanner scanner;

    public FileScanTask(WechatFileScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        scanner.scanDirectory(scanner.rootPath);
        emitter.onNext("");
        emitter.onComplete();
    }
}
