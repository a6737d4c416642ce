package app.clean.task2;

import com.solroto.clean.ui.main.fragment.QQImgFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class ImgCameraObserver implements Observer<String> {
    public final FileScanPresenter type;

    public ImgCameraObserver(FileScanPresenter type) {
        this.type = type;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String s) {
        type.computeTitleSizes(type.titles);
        ((QQImgFragment) this.type.view).updateImgCamera(this.type.titles);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        ((QQImgFragment) type.view).cancelLoadingDialog();
    }
}
