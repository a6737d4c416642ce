package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoCameraFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class CameraUpdateObserver implements Observer<String> {
    public final VideoCleanModel  presenter;

    public CameraUpdateObserver(VideoCleanModel presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String s) {
        this.presenter.computeTitleSizes(this.presenter.titles);
        ((WXVideoCameraFragment)this.presenter.view).updateImgCamera(this.presenter.titles);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        ((WXVideoCameraFragment)this.presenter.view).cancelLoadingDialog();
    }
}
