package app.clean.task2;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileDeleteTask2 implements ObservableOnSubscribe<String> {

    public final List entities;

    public FileDeleteTask2(VideoFileScanner2 videoFileScanner2, List list) {

        this.entities = list;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        Iterator iterator = entities.iterator();

        while (iterator.hasNext()) {
            FileChildEntity data = (FileChildEntity) iterator.next();
            File file = new File(data.path);
            file.delete();
        }
        ObservableEmitter<String> createEmitter = (ObservableEmitter<String>) emitter;
        createEmitter.onNext("");
        createEmitter.onComplete();
    }

}
