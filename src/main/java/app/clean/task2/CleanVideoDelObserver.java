package app.clean.task2;

import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CleanVideoDelObserver implements Observer<String> {
    public final VideoScanTask2 owner;
    public final List list;

    public CleanVideoDelObserver(VideoScanTask2 owner, List list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void onNext(String o) {
        ((CleanVideoManageActivity) this.owner.view).updateDelFileView(this.list);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable d) {

    }
}
