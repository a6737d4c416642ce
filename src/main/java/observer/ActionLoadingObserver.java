package observer;

import androidx.lifecycle.Observer;

import actionloading.ActionLoadingState;
import actionloading.ActionLoadingView;

public final class ActionLoadingObserver implements Observer<ActionLoadingState> {
    public final ActionLoadingView view;

    public ActionLoadingObserver(ActionLoadingView view) {
        this.view = view;
    }

    @Override
    public void onChanged(ActionLoadingState state) {
        if (state == null) {
            return;
        }
        if (state.show) {
            view.showActionLoading();
        } else {
            view.hideActionLoading();
        }
    }
}
