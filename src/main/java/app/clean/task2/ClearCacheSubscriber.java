/*
 * On subscribe, runs scanDirectory on path on the subscribing thread, then emits one empty string
 * and completes. A scan that throws ends the stream with an error instead.
 */
package app.clean.task2;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ClearCacheSubscriber implements ObservableOnSubscribe<String> {
    public final ImageCleanModel cacheManager;
    public final String path;

    public ClearCacheSubscriber(ImageCleanModel cacheManager, String path) {
        this.cacheManager = cacheManager;
        this.path = path;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        cacheManager.scanDirectory(path);
        emitter.onNext("");
        emitter.onComplete();
    }
}
