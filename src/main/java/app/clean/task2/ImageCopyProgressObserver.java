package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgCameraFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImageCopyProgressObserver implements Observer<Integer> {
    public final ImageCleanModel owner;

    public ImageCopyProgressObserver(ImageCleanModel owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Integer integer) {
        ((WXImgCameraFragment) this.owner.view).copySuccess(integer);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        ((WXImgCameraFragment) this.owner.view).cancelLoadingDialog();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.owner.disposable = d;
    }
}
