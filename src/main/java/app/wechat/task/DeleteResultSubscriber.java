package app.wechat.task;

import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;

import o00oOOO0.o0O00O0o_2;
import o0oOOo.Oooo0_2;

public class DeleteResultSubscriber implements Oooo0_2<Long> {
    public final WechatFileScanner2 owner;

    public DeleteResultSubscriber(WechatFileScanner2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(o0O00O0o_2 disposable) {
    }

    @Override
    public void onNext(Long o) {
        ((WechatCleanHomeActivity) owner.view).deleteResult(o);
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onComplete() {
    }
}
