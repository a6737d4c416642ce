package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoCameraFragment;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoCameraDelObserver implements Observer<String> {
    public final VideoCleanModel owner;
    public final List list;

    public VideoCameraDelObserver(VideoCleanModel owner, List list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void onNext(String o) {
        ((WXVideoCameraFragment) this.owner.view).updateDelFileView(this.list);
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
