/*
 * Observer whose callbacks all do nothing, except that onNext casts each item to Long, so a
 * non-Long item throws ClassCastException there.
 */
package cache;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

public class WxCleanSubscriber implements Observer {

    /**
     * The scanner argument is accepted but not stored.
     */
    public WxCleanSubscriber(WxFileScanner wxFileScanner) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onSubscribe(Disposable handle) {
    }

    @Override
    public void onNext(Object o) {
        Long l = (Long) o;
    }
}
