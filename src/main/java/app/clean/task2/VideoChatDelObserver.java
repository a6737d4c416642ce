package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoChatFragment;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoChatDelObserver implements Observer<String> {
    public final MediaCleanBase owner;
    public final List list;

    public VideoChatDelObserver(MediaCleanBase owner, List list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String s) {
        ((WXVideoChatFragment) this.owner.view).updateDelFileView(this.list);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
