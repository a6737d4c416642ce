package app.wechat.task;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileCopyTask implements ObservableOnSubscribe<Integer> {
    public final List files;
    public final WechatFileScanner scanner;
    public final String targetDir;

    public FileCopyTask(WechatFileScanner scanner, List files, String targetDir) {
        this.scanner = scanner;
        this.files = files;
        this.targetDir = targetDir;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        Iterator iterator = files.iterator();

        while(iterator.hasNext()) {
            File source = (File) iterator.next();
            File destination = new File(targetDir, source.getName());

            try{
                InputStream inputStream = new FileInputStream(source);

                try {
                    OutputStream outputStream = new FileOutputStream(destination);

                    try{
                        byte[] buffer = new byte[1024];

                        int bytesRead;
                        while((bytesRead = inputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, bytesRead);
                            WechatFileScanner counter = scanner;
                            counter.copiedBytes += bytesRead;
                            float progress =
                                    (float)counter.copiedBytes * 1.0F / (float)counter.totalBytes * 100.0F;
                            emitter.onNext((int)progress);
                        }
                    } catch (Throwable writeError){
                        try{
                            outputStream.close();
                        } catch (Throwable closeError){
                            writeError.addSuppressed(closeError);
                        }

                        throw writeError;
                    }

                    outputStream.close();
                } catch (Throwable copyError) {
                    try{
                        inputStream.close();
                    } catch (Throwable closeError){
                        copyError.addSuppressed(closeError);
                    }
                    throw copyError;
                }

                inputStream.close();
            }catch (IOException e){
                e.printStackTrace();
            }
        }
        emitter.onComplete();
    }
}
