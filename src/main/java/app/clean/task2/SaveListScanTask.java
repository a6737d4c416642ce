package app.clean.task2;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class SaveListScanTask implements FlowableOnSubscribe<String> {
    public final VideoFileScanner2 owner;
    public final String rootPath;

    public SaveListScanTask(VideoFileScanner2 owner, String str) {
        this.owner = owner;
        this.rootPath = str;
    }

    @Override
    public void subscribe(FlowableEmitter<String> s) throws Exception {
        this.owner.scanDirectory(this.rootPath);
        s.onNext("");
        s.onComplete();
    }
}
