package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgCameraFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageCopyTask implements ObservableOnSubscribe<Integer> {
    public final ImageCleanModel owner;
    public final List list;
    public final String targetPath;

    public ImageCopyTask(ImageCleanModel owner, List list, String str) {
        this.owner = owner;
        this.list = list;
        this.targetPath = str;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        for (File file : (List<File>) this.list) {
            FileInputStream inputStream = null;
            OutputStream outputStream = null;
            File outputFile = new File(this.targetPath, file.getName());
            try {
                int count;
                inputStream = new FileInputStream(file);
                outputStream = new FileOutputStream(outputFile);
                byte[] buffer = new byte[1024];
                while (true) {
                    count = inputStream.read(buffer);
                    if (count <= 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, count);
                    this.owner.copiedBytes += count;
                    emitter.onNext(Integer.valueOf((int) (this.owner.copiedBytes * 1.0f / this.owner.totalBytes * 100.0f)));
                }
            } catch (Exception e) {
                ((WXImgCameraFragment) this.owner.view).onCopyFaile();
                if (this.owner.disposable != null) {
                    this.owner.disposable.dispose();
                }
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                ((WXImgCameraFragment) this.owner.view).updateDIM(outputFile);
            }
        }
        emitter.onComplete();
    }
}
