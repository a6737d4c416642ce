package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgCameraFragment;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImageCameraDelObserver implements Observer<String> {
    public final ImageCleanModel owner;
    public final List list;

    public ImageCameraDelObserver(ImageCleanModel owner, List list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void onNext(String o) {
        ((WXImgCameraFragment) this.owner.view).updateDelFileView(this.list);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable d) {

    }
}
