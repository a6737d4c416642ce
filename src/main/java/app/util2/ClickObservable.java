package app.util2;

import android.os.Looper;
import android.view.View;

import io.reactivex.android.MainThreadDisposable;

import io.reactivex.Observable;
import io.reactivex.Observer;

import static app.codec.StringDecoder.decode;

public class ClickObservable extends Observable<Object> {
    public final View view;

    public ClickObservable(View view) {
        this.view = view;
    }

    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        boolean mainThread = true;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainThread = false;
            observer.onError(new IllegalStateException(decode("dEhAVlFFVVQTRl4QUlYSUlFcX1dVEF9dEkVYVRNfUFleE0ZZQlVSVhFSRUcSRlFDEw==") + Thread.currentThread().getName()));
        }
        if (mainThread) {
            ClickListener listener = new ClickListener(view, observer);
            observer.onSubscribe(listener);
            view.setOnClickListener(listener);
        }

    }

    public static final class ClickListener extends MainThreadDisposable implements View.OnClickListener {
        public final View view;
        public final Observer<? super Object> observer;

        public ClickListener(View view, Observer<? super Object> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onClick(View v) {
            if (!isDisposed()) {
                observer.onNext(v);
            }
        }

        @Override
        protected void onDispose() {
            view.setOnClickListener(null);
        }
    }

}
