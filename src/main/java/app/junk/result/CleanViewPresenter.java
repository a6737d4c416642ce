/*
 * Presenter whose attachView only casts the incoming view to CleanView, throwing
 * ClassCastException for any other type.
 */
package app.junk.result;

import contract.CleanView;

import mvp.BasePresenter;
import mvp.BaseView;

public class CleanViewPresenter extends BasePresenter {


    @Override
    public void attachView(BaseView view) {
        CleanView view1 = (CleanView) view;
    }

    @Override
    public void detachView() {

    }
}
