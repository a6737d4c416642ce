package app.clean.task2;

import com.solroto.clean.ui.main.fragment.QQVideoFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class QQVideoObserver implements Observer<String> {
    public final VideoFileScanner presenter;

    public QQVideoObserver(VideoFileScanner videoFileScanner) {
        this.presenter = videoFileScanner;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(String s) {
        presenter.calculateSizes(presenter.groups);
        ((QQVideoFragment) presenter.view).updateImgCamera(presenter.groups);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        ((QQVideoFragment) presenter.view).cancelLoadingDialog();
    }
}
