package app.clean.task2;

import app.util2.FileUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class StoragePathsTask implements ObservableOnSubscribe<String[]> {

    public StoragePathsTask(JunkSizeCalculator calculator) {

    }

    @Override
    public void subscribe(ObservableEmitter<String[]> emitter) throws Exception {
        // 查询手机存储
        String[] map = {FileUtils.getFreeSpace(), FileUtils.getTotalSpace()};
        emitter.onNext(map);
    }
}
