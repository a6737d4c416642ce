package app.clean.task2;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileDeleteTask implements ObservableOnSubscribe<String> {
    public final List files;

    public FileDeleteTask(WxChatScanner scanner, List list) {
        this.files = list;
    }

    @Override
    public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
        for (FileChildEntity fileChildEntity : (List<FileChildEntity>) this.files) {
            new File(fileChildEntity.path).delete();
        }
        ObservableEmitter<String> emitter = (ObservableEmitter) observableEmitter;
        emitter.onNext("");
        emitter.onComplete();
    }
}
