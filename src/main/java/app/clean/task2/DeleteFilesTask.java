package app.clean.task2;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DeleteFilesTask implements ObservableOnSubscribe<String> {
    public final List files;

    public DeleteFilesTask(JunkScanTask owner, List files) {
        this.files = files;
    }

    public void subscribe(ObservableEmitter<String> e) throws Exception {
        for (FileChildEntity childEntity : (List<FileChildEntity>) this.files) {
            new File(childEntity.path).delete();
        }
        e.onNext("");
        e.onComplete();
    }
}
