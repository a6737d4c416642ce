package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

public class FileCopyTask implements ObservableOnSubscribe<Integer> {
    public final WxChatScanner scanner;
    public final List files;
    public final String targetDir;

    public FileCopyTask(WxChatScanner scanner, List list, String targetDir) {
        this.scanner = scanner;
        this.files = list;
        this.targetDir = targetDir;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception {
        for (File file : (List<File>) this.files) {
            File file2 = new File(this.targetDir, file.getName());
            Objects.requireNonNull(scanner);
            try {
                try (FileInputStream fileInputStream = new FileInputStream(file);
                     FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        observableEmitter.onNext((int) ((((float) (scanner.videoCount += read)) * 1.0f) / ((float) scanner.imageCount) * 100.0f));
                    }
                }
            } catch (Exception e) {
                ((WXImgChatFragment) scanner.view).onCopyFaile();
                Disposable disposable = scanner.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
            } finally {
                ((WXImgChatFragment) scanner.view).updateDIM(file2);
            }
        }
        observableEmitter.onComplete();
    }
}
