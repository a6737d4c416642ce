package app.util2;

import android.os.Looper;
import android.view.View;

import o0ooOO.o00O0O_2;

import o0oOOo.OooOOO_2;
import o0oOOo.Oooo0_2;

import static app.codec.StringDecoder.decode;

public class ClickObservable extends OooOOO_2<Object> {
    public final View view;

    public ClickObservable(View view) {
        this.view = view;
    }

    @Override
    public void OooOO0o(Oooo0_2<? super Object> observer) {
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

    public static final class ClickListener extends o00O0O_2 implements View.OnClickListener {
        public final View view;
        public final Oooo0_2<? super Object> observer;

        public ClickListener(View view, Oooo0_2<? super Object> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onClick(View v) {
            if (!OooO0O0()) {
                observer.onNext(v);
            }
        }
    }

}
