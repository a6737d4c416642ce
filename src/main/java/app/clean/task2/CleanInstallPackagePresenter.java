package app.clean.task2;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class CleanInstallPackagePresenter extends BasePresenter {
    public RxAppCompatActivity activity;

    public CleanInstallPackagePresenter(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }
}
