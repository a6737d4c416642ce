package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoChatFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VideoChatCopyTask implements ObservableOnSubscribe<Integer> {

    public final MediaCleanBase owner;
    public final String targetDir;

    public final List files;

    public VideoChatCopyTask(MediaCleanBase videoChatPresenter, List list, String targetDir) {
        this.owner = videoChatPresenter;
        this.files = list;
        this.targetDir = targetDir;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        Iterator iterator = files.iterator();

        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            FileInputStream fis = null;
            FileOutputStream fos = null;
            File newFile = new File(this.targetDir, file.getName());
            Objects.requireNonNull(owner);
            try {
                fis = new FileInputStream(file);
                fos = new FileOutputStream(newFile);
                byte[] buffer = new byte[1024];
                int length;
                while ((length = fis.read(buffer)) > 0) {
                    fos.write(buffer, 0, length);
                    owner.copiedBytes += length;
                    int i = (int) (owner.copiedBytes * 1.0f / owner.totalBytes * 100);
                    emitter.onNext(i);
                }
            } catch (Exception e) {
                ((WXVideoChatFragment) owner.view).onCopyFaile();
                if (owner.disposable != null) {
                    owner.disposable.dispose();
                }
            } finally {
                if (fis != null) fis.close();
                if (fos != null) fos.close();
                ((WXVideoChatFragment) owner.view).updateDIM(newFile);
            }

        }
        emitter.onComplete();
    }
}
