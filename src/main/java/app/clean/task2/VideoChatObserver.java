package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoChatFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class VideoChatObserver implements Observer {
    public final MediaCleanBase owner;

    public VideoChatObserver(MediaCleanBase owner) {
        this.owner = owner;
    }

    public void onSubscribe(Disposable d) {
    }

    public void onNext(Object o) {
        this.owner.computeTitleSizes(this.owner.titles);
        ((WXVideoChatFragment) this.owner.view).updateImgChat(this.owner.titles);
    }

    public void onError(Throwable e) {
    }

    public void onComplete() {
        ((WXVideoChatFragment) this.owner.view).cancelLoadingDialog();
    }
}
