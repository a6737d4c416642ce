package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoChatFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class VideoChatCopyObserver implements Observer {
    public final MediaCleanBase owner;

    public VideoChatCopyObserver(MediaCleanBase owner) {
        this.owner = owner;
    }

    public void onSubscribe(Disposable d) {
        this.owner.disposable = d;
    }

    public void onNext(Object o) {
        ((WXVideoChatFragment) this.owner.view).copySuccess((Integer) o);
    }

    public void onError(Throwable e) {
    }

    public void onComplete() {
        ((WXVideoChatFragment) this.owner.view).cancelLoadingDialog();
    }
}
