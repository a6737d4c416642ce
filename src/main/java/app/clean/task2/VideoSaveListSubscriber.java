package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class VideoSaveListSubscriber implements Subscriber<String> {
    public final VideoFileScanner2 owner;

    public VideoSaveListSubscriber(VideoFileScanner2 owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(String string) {
        this.owner.computeGroupSizes(this.owner.fileTitleList);
        ((WXVideoSaveListFragment) this.owner.view).updateImgSaveList(this.owner.fileTitleList);
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }
}
