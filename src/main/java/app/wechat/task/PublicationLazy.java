package app.wechat.task;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class PublicationLazy extends BasePresenter {

    public PublicationLazy(RxAppCompatActivity rxAppCompatActivity) {
        super(4);
    }
}
