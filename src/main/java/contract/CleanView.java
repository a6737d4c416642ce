package contract;

import mvp.BaseView;

public interface CleanView extends BaseView {
}
