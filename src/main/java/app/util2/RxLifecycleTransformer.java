package app.util2;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxLifecycleTransformer implements ObservableTransformer<Object, Object> {
    public final RxAppCompatActivity activity;
    public RxLifecycleTransformer(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
    }
}
