package app.wechat.task;

import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

import java.util.List;

import o00oOOO0.o0O00O0o_2;
import o0oOOo.Oooo0_2;

public class DelFileViewSubscriber implements Oooo0_2<String> {
    public final WechatFileScanner scanner;
    public final List files;

    public DelFileViewSubscriber(WechatFileScanner scanner, List files) {
        this.scanner = scanner;
        this.files = files;
    }

    @Override
    public void onSubscribe(o0O00O0o_2 disposable) {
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
