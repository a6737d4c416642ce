package app.clean.task2;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class DeleteUpdateObserver implements Observer<String> {

    public final List files;
    public final VideoFileScanner2 presenter;

    public DeleteUpdateObserver(VideoFileScanner2 presenter, List files) {
        this.presenter = presenter;
        this.files = files;

    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String s) {
        ((WXVideoSaveListFragment)presenter.view).updateDelFileView(files);

    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
