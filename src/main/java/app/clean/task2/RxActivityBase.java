/*
 * Presenter base whose constructor ignores both arguments and always passes 4 to BasePresenter.
 */
package app.clean.task2;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class RxActivityBase extends BasePresenter {

    public RxActivityBase(RxAppCompatActivity rxAppCompatActivity, int type) {
        super(4);
    }
}
