package app.wechat.task;

import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class CopySuccessSubscriber implements Observer<Integer> {
    public final WechatFileScanner scanner;

    public CopySuccessSubscriber(WechatFileScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Integer p) {
        ((WXFileFragment) scanner.view).copySuccess(p);
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onComplete() {
        ((WXFileFragment) scanner.view).cancelLoadingDialog();
    }
}
