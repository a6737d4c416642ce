package app.wechat.task;

import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class ImgChatSubscriber implements Observer<String> {
    public final WechatFileScanner scanner;

    public ImgChatSubscriber(WechatFileScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(String path) {
        scanner.computeTitleSizes(scanner.titles);
        ((WXFileFragment) scanner.view).updateImgChat(scanner.titles);
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onComplete() {
        ((WXFileFragment) scanner.view).cancelLoadingDialog();
    }
}
