package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class ImgChatObserver implements Observer {
    public final WxChatScanner owner;

    public ImgChatObserver(WxChatScanner owner) {
        this.owner = owner;
    }

    public void onSubscribe(Disposable d) {
    }

    public void onNext(Object o) {
        this.owner.calculateSizes(this.owner.groups);
        ((WXImgChatFragment) this.owner.view).updateImgChat(this.owner.groups);
    }

    public void onError(Throwable e) {
    }

    public void onComplete() {
        ((WXImgChatFragment) this.owner.view).cancelLoadingDialog();
    }
}
