package app.wechat.task;

import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class DelFileViewSubscriber implements Observer<String> {
    public final WechatFileScanner scanner;
    public final List files;

    public DelFileViewSubscriber(WechatFileScanner scanner, List files) {
        this.scanner = scanner;
        this.files = files;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(String path) {
        ((WXFileFragment) scanner.view).updateDelFileView(files);
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onComplete() {
    }
}
