package dataloading;

import androidx.lifecycle.Observer;

import stateful.DataLoadingState;
import stateful.StatefulImpl;

public final class DataLoadingObserver implements Observer<DataLoadingState> {
    public final StatefulImpl listener;

    public DataLoadingObserver(StatefulImpl listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(DataLoadingState state) {
        if (state == null) {
            return;
        }
        switch (state.status) {
            case DataLoadingState.LOADING:
                listener.showDataLoading();
                break;
            case DataLoadingState.SUCCESS:
                listener.showDataView();
                break;
            default:
                listener.showErrorView(state.message);
                break;
        }
    }
}
