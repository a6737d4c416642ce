package app.clean.task2;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class SimplePresenter extends BasePresenter {

    public SimplePresenter(RxAppCompatActivity activity) {
        super(4);
    }

}
