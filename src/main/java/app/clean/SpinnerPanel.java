/*
 * Presenter with no methods beyond construction, which discards the activity and passes 4 to
 * BasePresenter.
 */
package app.clean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.BasePresenter;

public class SpinnerPanel extends BasePresenter {
    public SpinnerPanel(RxAppCompatActivity rxAppCompatActivity) {
        super(4);
    }
}
