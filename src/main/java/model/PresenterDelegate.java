package model;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public final class PresenterDelegate {
    public final RxAppCompatActivity mActivity;

    public PresenterDelegate(RxAppCompatActivity activity) {
        this.mActivity = activity;
    }
}
