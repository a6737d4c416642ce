package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXImgSaveListFragment;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ImgSaveListObserver implements Subscriber {
    public final JunkScanTask owner;

    public ImgSaveListObserver(JunkScanTask owner) {
        this.owner = owner;
    }

    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }

    public void onNext(Object o) {
        this.owner.computeTitleSizes(this.owner.titles);
        ((WXImgSaveListFragment) this.owner.view).updateImgSaveList(this.owner.titles);
    }

    public void onError(Throwable t) {
    }

    public void onComplete() {
    }
}
