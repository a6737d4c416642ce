package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoCameraFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoCopyProgressObserver implements Observer<Integer> {
    public final VideoCleanModel owner;

    public VideoCopyProgressObserver(VideoCleanModel owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Integer integer) {
        ((WXVideoCameraFragment) this.owner.view).copySuccess(integer);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        ((WXVideoCameraFragment) this.owner.view).cancelLoadingDialog();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.owner.disposable = d;
    }
}
