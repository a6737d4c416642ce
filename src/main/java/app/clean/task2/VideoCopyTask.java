package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

public class VideoCopyTask implements ObservableOnSubscribe<Integer> {
    public final VideoFileScanner2 scanner;
    public final List files;
    public final String targetDir;

    public VideoCopyTask(VideoFileScanner2 scanner, List list, String targetDir) {
        this.scanner = scanner;
        this.files = list;
        this.targetDir = targetDir;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception {
        for (File file : (List<File>) this.files) {
            File file2 = new File(this.targetDir, file.getName());
            Objects.requireNonNull(scanner);
            FileInputStream fileInputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
                fileOutputStream = new FileOutputStream(file2);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                    observableEmitter.onNext((int) ((((float) (scanner.progress += read)) * 1.0f) / ((float) scanner.fileCount) * 100.0f));
                }
            } catch (Exception e) {
                ((WXVideoSaveListFragment) scanner.view).onCopyFaile();
                Disposable disposable = scanner.subscription;
                if (disposable != null) {
                    disposable.dispose();
                }
            } finally {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                ((WXVideoSaveListFragment) scanner.view).updateDIM(file2);
            }
        }
        observableEmitter.onComplete();
    }
}
