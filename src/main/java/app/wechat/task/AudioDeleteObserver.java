package app.wechat.task;

import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;

import java.util.List;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observer;

public class AudioDeleteObserver implements Observer {
    public final List deletedFiles;
    public final PublicationLazy host;

    public AudioDeleteObserver(PublicationLazy p, List deletedFiles) {
        host = p;
        this.deletedFiles = deletedFiles;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object o) {
        String str = (String) o;
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onComplete() {
        WechatCleanAudActivity activity = (WechatCleanAudActivity) host.view;
        activity.cancelLoadingDialog();
        WechatCleanAudActivity activity3 = (WechatCleanAudActivity) host.view;
        activity3.deleteSuccess(deletedFiles);
    }
}
