package mvp;

public class BaseListPresenter<V extends BaseView> extends BasePresenter {
    public V view;
    public V mView;

    public BaseListPresenter() {
        super(4);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        this.view = (V) view;
        this.mView = (V) view;
    }

    @Override
    public void detachView() {
        this.view = null;
        this.mView = null;
    }
}
