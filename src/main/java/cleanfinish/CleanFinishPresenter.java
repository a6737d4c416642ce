package cleanfinish;

import mvp.BasePresenter;

public class CleanFinishPresenter extends BasePresenter {

    public CleanFinishPresenter() {
        super(4);
    }
}
