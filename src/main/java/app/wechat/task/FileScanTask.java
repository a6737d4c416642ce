package app.wechat.task;

import o0oOOo.OooOOOO_2;
import o0oOOo.OooOo00_2;

public class FileScanTask implements OooOo00_2<String> {
    public final WechatFileScanner scanner;

    public FileScanTask(WechatFileScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void OooO0O0(OooOOOO_2<String> emitter) throws Exception {
        scanner.scanDirectory(scanner.rootPath);
        emitter.onNext("");
        emitter.onComplete();
    }
}
