package app.clean.task2;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class PreviewPresenter extends BasePresenter {

    public PreviewPresenter(RxAppCompatActivity activity) {
        super(4);
    }

    public interface PreviewCallback {
    }

}
