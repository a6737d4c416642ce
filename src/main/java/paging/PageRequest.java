package paging;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import loadmore.LoadMore;

/**
 * LoadMore over the load-more module of a BaseRecyclerViewAdapterHelper adapter.
 */
public final class PageRequest implements LoadMore {
    public final BaseBinderAdapter adapter;

    public PageRequest(BaseBinderAdapter adapter) {
        this.adapter = adapter;
    }

    private BaseLoadMoreModule module() {
        return adapter.getLoadMoreModule();
    }

    @Override
    public void setOnLoadMoreListener(Runnable listener) {
        module().setOnLoadMoreListener(listener::run);
    }

    @Override
    public void setEnableLoadMore(boolean enable) {
        module().setEnableLoadMore(enable);
    }

    @Override
    public void loadMoreComplete() {
        module().loadMoreComplete();
    }

    @Override
    public void loadMoreEnd(boolean gone) {
        module().loadMoreEnd(gone);
    }

    @Override
    public void loadMoreFail() {
        module().loadMoreFail();
    }
}
