package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class VideoSaveObserver implements Observer<Integer> {
    public final VideoFileScanner2 presenter;

    public VideoSaveObserver(VideoFileScanner2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.presenter.subscription = d;
    }

    @Override
    public void onNext(Integer progress) {
        ((WXVideoSaveListFragment) this.presenter.view).copySuccess(progress);
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onComplete() {
        ((WXVideoSaveListFragment)this.presenter.view).cancelLoadingDialog();
    }
}
