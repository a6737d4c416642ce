package app.clean.task2;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class ImagePresenter extends BasePresenter {

    public ImagePresenter(RxAppCompatActivity activity) {
        super(4);
    }

    public interface ImageCallback {
        void onSuccess();

        void onFailure();
    }

}
