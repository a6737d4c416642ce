package app.clean.task2;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

import rxcore.ObservableEmitter;
import rxcore.ObservableOnSubscribe;
import rxoperators.ObservableCreate;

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
        ObservableCreate.CreateEmitter<String> emitter = (ObservableCreate.CreateEmitter) observableEmitter;
        emitter.onNext("");
        emitter.onComplete();
    }
}
