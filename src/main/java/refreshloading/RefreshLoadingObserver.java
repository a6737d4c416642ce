package refreshloading;

import androidx.lifecycle.Observer;

import refresh.RefreshLoadingListener;

import stateful.RefreshLoadingState;

public final class RefreshLoadingObserver implements Observer<RefreshLoadingState> {
    public final RefreshLoadingListener listener;

    public RefreshLoadingObserver(RefreshLoadingListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(RefreshLoadingState state) {
        if (state == null) {
            return;
        }
        if (state.isRefreshing) {
            listener.showRefreshing();
        } else {
            listener.finishRefresh(state.isSuccess);
        }
    }
}
