/*
 * Presenter with no behaviour of its own; its constructor ignores the activity and passes 4 to
 * BasePresenter.
 */
package app.clean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class SpinnerPage extends BasePresenter {
    public SpinnerPage(RxAppCompatActivity rxAppCompatActivity) {
        super(4);
    }
}
