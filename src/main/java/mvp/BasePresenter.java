package mvp;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.service.AppComponent;

public class BasePresenter {
    public RxAppCompatActivity mActivity;
    public Object mModel;
    public BaseView mView;
    public BaseView view;
    public AppComponent component;

    public BasePresenter() {
    }

    public BasePresenter(int flags) {
    }

    public void attachView(BaseView view) {
        this.mView = view;
        this.view = view;
    }

    public void detachView() {
    }
}
