package app.clean.task2;

import com.solroto.clean.ui.main.activity.ImageActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class ImageLoadObserver implements Observer<String> {
    public final ImagePresenter presenter;

    public ImageLoadObserver(ImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String s) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        ((ImageActivity) presenter.view).cancelLoadingDialog();
    }
}
