package paging;

import androidx.lifecycle.Observer;

import delegate.LceView;

import lce.PagingModel;

public final class PagingObserver implements Observer<PagingModel> {
    public final LceView<?> lceView;

    public PagingObserver(LceView<?> lceView) {
        this.lceView = lceView;
    }

    @Override
    public void onChanged(PagingModel model) {
        if (model != null) {
            lceView.getLceDelegate().onPaging(model);
        }
    }
}
