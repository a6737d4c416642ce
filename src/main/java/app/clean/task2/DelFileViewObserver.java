package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgSaveListFragment;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class DelFileViewObserver implements Observer {
    public final JunkScanTask owner;
    public final List files;

    public DelFileViewObserver(JunkScanTask owner, List files) {
        this.owner = owner;
        this.files = files;
    }

    public void onSubscribe(Disposable d) {
    }

    public void onNext(Object o) {
        ((WXImgSaveListFragment) this.owner.view).updateDelFileView(this.files);
    }

    public void onError(Throwable e) {
    }

    public void onComplete() {
    }
}
