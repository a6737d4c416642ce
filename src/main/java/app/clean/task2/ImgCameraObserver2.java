package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgCameraFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class ImgCameraObserver2 implements Observer {
    public final ImageCleanModel owner;

    public ImgCameraObserver2(ImageCleanModel owner) {
        this.owner = owner;
    }

    public void onSubscribe(Disposable d) {
    }

    public void onNext(Object o) {
        this.owner.computeTitleSizes(this.owner.titles);
       ((WXImgCameraFragment) this.owner.view).updateImgCamera(this.owner.titles);
    }

    public void onError(Throwable e) {
    }

    public void onComplete() {
        ((WXImgCameraFragment) this.owner.view).cancelLoadingDialog();
    }
}
