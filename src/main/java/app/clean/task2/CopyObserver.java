package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CopyObserver implements Observer<Integer> {
    public final WxChatScanner scanner;

    public CopyObserver(WxChatScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.scanner.disposable = disposable;
    }

    @Override
    public void onNext(Integer integer) {
        ((WXImgChatFragment) this.scanner.view).copySuccess(integer);
    }

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onComplete() {
        ((WXImgChatFragment) this.scanner.view).cancelLoadingDialog();
    }
}
