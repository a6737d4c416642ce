package cache;

import reactive.ValueObserver;

import subscription.SubscriptionHandle;

/**
 * Ignores every event; it only exists to give the scan a subscriber.
 */
public class WxCleanSubscriber implements ValueObserver {

    public WxCleanSubscriber(WxFileScanner wxFileScanner) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onSubscribe(SubscriptionHandle handle) {
    }

    @Override
    public void onNext(Object o) {
        Long l = (Long) o;
    }
}
