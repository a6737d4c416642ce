package app.wechat.task;

import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.io.File;
import java.util.List;


import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileDeleteSubscriber implements ObservableOnSubscribe<String> {
    public final List filesToDelete;

    public FileDeleteSubscriber(PublicationLazy host, List deletedFiles) {
        this.filesToDelete = deletedFiles;
    }

    @Override
    public void subscribe(ObservableEmitter<String> e) throws Exception {
        for (CleanWxItemInfo s : (List<CleanWxItemInfo>) filesToDelete) {
            File file = s.getFile();
            if (file != null) {
                file.delete();
            }
        }
        ObservableEmitter<String> emitter = (ObservableEmitter) e;
        emitter.onNext("");
        emitter.onComplete();
    }
}
