package contract;

import mvp.BaseView;

public interface CleanOverView extends BaseView {
    void setCleanJunkOver();
}
