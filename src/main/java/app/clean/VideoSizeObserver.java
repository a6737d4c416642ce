/*
 * Observer that, on each String emission, sends the owner's current videoSize to the home
 * activity's updateVideoSize, both as FileUtils-formatted text and as raw bytes. It dismisses the
 * loading dialog on completion.
 */
package app.clean;

import com.solroto.clean.tool.qq.activity.BeltaFenHomeActivity;

import app.util2.FileUtils;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observer;

public class VideoSizeObserver implements Observer {
    public final CleanFileScanner owner;

    @Override
    public void onNext(Object obj) {
        String str = (String) obj;
        ((BeltaFenHomeActivity) this.owner.view).updateVideoSize(FileUtils.formatSize(this.owner.videoSize), this.owner.videoSize);
    }

    public VideoSizeObserver(CleanFileScanner fragment) {
        this.owner = fragment;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
    }

    /**
     * onError is empty, so only normal completion closes the loading dialog.
     */
    @Override
    public void onComplete() {
        ((BeltaFenHomeActivity) this.owner.view).cancelLoadingDialog();
    }
}
