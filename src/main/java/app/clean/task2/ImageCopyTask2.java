package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgSaveListFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageCopyTask2 implements ObservableOnSubscribe<Integer> {

    public final JunkScanTask owner;
    public final String targetDir;

    public final List files;

    public ImageCopyTask2(JunkScanTask junkScanTask, List files, String targetDir) {
        this.owner = junkScanTask;
        this.files = files;
        this.targetDir = targetDir;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        for (Iterator iterator = files.iterator(); iterator.hasNext(); ) {
            File file = (File) iterator.next();
            FileInputStream fis = null;
            FileOutputStream fos = null;
            File newFile = new File(targetDir, file.getName());
            Objects.requireNonNull(owner);
            try {
                fis = new FileInputStream(file);
                fos = new FileOutputStream(newFile);
                byte[] buffer = new byte[1024];
                int length;
                while ((length = fis.read(buffer)) > 0) {
                    fos.write(buffer, 0, length);
                    owner.copiedSize += length;
                    int i = (int) (owner.copiedSize * 1.0f / owner.totalSize * 100);
                    emitter.onNext(Integer.valueOf(i));
                }
            } catch (Exception e) {
                ((WXImgSaveListFragment)owner.view).onCopyFaile();
                if(owner.disposable != null) {
                    owner.disposable.dispose();
                }
            }finally {
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
                ((WXImgSaveListFragment)owner.view).updateDIM(newFile);

            }
        }
        emitter.onComplete();
    }
}
