package app.util2;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import lifecycle.ActivityLifecycleEvent;
import reactive.Observable;
import reactive.ObservableSource;
import reactive.ObservableTransformer;
import scheduling.MainScheduler;
import threading.IoScheduler;

public class RxLifecycleTransformer implements ObservableTransformer<Object, Object> {
    public final RxAppCompatActivity activity;
    public RxLifecycleTransformer(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> observable) {
        return observable.subscribeOn(MainScheduler.INSTANCE)
                .observeOn(IoScheduler.getInstance())
                .compose(activity.bindUntilEvent(ActivityLifecycleEvent.DESTROY));
    }
}
