package app.clean.util;

import io.reactivex.disposables.Disposable;

public class SubscriptionHolder {

    public interface Callback {
    }


    public Disposable subscription;

    /**
     * 解绑并销毁 subscription
     */
    public void disposeSubscription() {
        if ((this.subscription != null) && !this.subscription.isDisposed()) {
            this.subscription.dispose();
        }
    }
}
