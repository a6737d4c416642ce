package app.wechat.task;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import o0oOOo.OooOOOO_2;
import o0oOOo.OooOo00_2;

public class FileDeleteTask implements OooOo00_2<String> {
    public final List files;

    public FileDeleteTask(WechatFileScanner scanner, List files) {
        this.files = files;
    }

    @Override
    public void OooO0O0(OooOOOO_2<String> emitter) throws Exception {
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
