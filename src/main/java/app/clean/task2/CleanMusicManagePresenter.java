package app.clean.task2;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class CleanMusicManagePresenter extends BasePresenter {
    public RxAppCompatActivity activity;

    public CleanMusicManagePresenter(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }
}
