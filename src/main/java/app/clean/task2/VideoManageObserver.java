package app.clean.task2;

import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class VideoManageObserver implements Observer {
    public final VideoScanTask2 owner;

    public VideoManageObserver(VideoScanTask2 owner) {
        this.owner = owner;
    }

    public void onSubscribe(Disposable d) {
    }

    public void onNext(Object o) {
        ((CleanVideoManageActivity) this.owner.view).updateData(this.owner.videoInfos);
    }

    public void onError(Throwable e) {
    }

    public void onComplete() {
        ((CleanVideoManageActivity) this.owner.view).cancelLoadingDialog();
    }
}
