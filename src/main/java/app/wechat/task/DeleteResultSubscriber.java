package app.wechat.task;

import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class DeleteResultSubscriber implements Observer<Long> {
    public final HomePresenter owner;

    public DeleteResultSubscriber(HomePresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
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
