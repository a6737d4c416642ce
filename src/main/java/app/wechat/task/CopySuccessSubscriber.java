package app.wechat.task;

import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

import o00oOOO0.o0O00O0o_2;
import o0oOOo.Oooo0_2;

public class CopySuccessSubscriber implements Oooo0_2<Integer> {
    public final WechatFileScanner scanner;

    public CopySuccessSubscriber(WechatFileScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onSubscribe(o0O00O0o_2 disposable) {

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
