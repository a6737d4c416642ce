package app.clean.task2;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VideoFileDeleteTask implements ObservableOnSubscribe<String> {
    public final List list;

    public VideoFileDeleteTask(VideoCleanModel owner, List list) {
        this.list = list;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for (FileChildEntity file : (List<FileChildEntity>) this.list) {
            new File(file.path).delete();
        }
        emitter.onNext("");
        emitter.onComplete();
    }
}
