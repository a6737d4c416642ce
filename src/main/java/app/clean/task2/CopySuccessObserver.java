package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgSaveListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class CopySuccessObserver implements Observer {
    public final JunkScanTask owner;

    public CopySuccessObserver(JunkScanTask owner) {
        this.owner = owner;
    }

    public void onSubscribe(Disposable d) {
        this.owner.disposable = d;
    }

    public void onNext(Object o) {
        ((WXImgSaveListFragment) this.owner.view).copySuccess((Integer) o);
    }

    public void onError(Throwable e) {
    }

    public void onComplete() {
        ((WXImgSaveListFragment) this.owner.view).cancelLoadingDialog();
    }
}
