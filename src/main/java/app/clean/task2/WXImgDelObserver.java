package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class WXImgDelObserver implements Observer<String> {

    public final WxChatScanner fragmentPresenter;
    public final List list;

    public WXImgDelObserver(WxChatScanner wxFilesPresenter, List list) {
        this.fragmentPresenter = wxFilesPresenter;
        this.list = list;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(String s) {
        ((WXImgChatFragment) fragmentPresenter.view).updateDelFileView(list);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
