package app.wechat.task;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileDeleteTask implements ObservableOnSubscribe<String> {
    public final List files;

    public FileDeleteTask(WechatFileScanner scanner, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        Iterator iterator = files.iterator();

        while(iterator.hasNext()) {
            FileChildEntity file = (FileChildEntity)iterator.next();
            File target = new File(file.path);
            target.delete();
        }

        emitter.onNext("");
        emitter.onComplete();
    }
}
