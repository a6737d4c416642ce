/*
 * Observer that passes each emitted Long to deleteResult on the owning presenter's view, cast to
 * BeltaFenHomeActivity; subscription, errors and completion are ignored.
 */
package app.clean;

import com.solroto.clean.tool.qq.activity.BeltaFenHomeActivity;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observer;

public class DeleteResultObserver implements Observer {
    public final CleanFileScanner owner;

    @Override
    public void onNext(Object obj) {
        // Emissions must be Long, or this cast throws ClassCastException.
        Long l = (Long) obj;
        ((BeltaFenHomeActivity) this.owner.view).deleteResult(l);
    }

    public DeleteResultObserver(CleanFileScanner fragment) {
        this.owner = fragment;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
