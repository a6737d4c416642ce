package delegate;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collections;
import java.util.List;

import lce.PagingModel;

import loadable.Loadable;
import loadable.StatefulRequest;
import loadable.StatefulResult;

import loadmore.LoadMore;

import page.RefreshLoadingState;

import refresh.RefreshView;

import request.PagedRequest;

/**
 * Sets up the page's RecyclerView once it has a context, and turns refresh, retry and load-more
 * into paged requests: the first page replaces the list, later pages are appended, and a short
 * page ends load-more.
 */
public class LceDelegateImpl<T> implements LceDelegate<T> {
    public final LceView<T> view;
    private RecyclerView.Adapter<?> adapter;
    private RefreshLoadingState<T> page;
    private LoadMore loadMore;

    public LceDelegateImpl(LceView<T> view) {
        this.view = view;
    }

    @Override
    public void attachContext(Context context) {
        RecyclerView recyclerView = view.requireRecyclerView();
        recyclerView.setLayoutManager(view.onCreateLayoutManager(context));
        RecyclerView.ItemDecoration decoration = view.onCreateItemDecoration(context);
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        adapter = view.onCreateAdapter();
        recyclerView.setAdapter(adapter);
        page = view.onCreateIPage();
        if (view.enableLoadMore()) {
            loadMore = view.onCreateILoadMore();
            loadMore.setOnLoadMoreListener(view::onLoadMoreRequest);
        }
    }

    @Override
    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    @Override
    public RecyclerView.ItemDecoration onCreateItemDecoration(Context context) {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager onCreateLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Override
    public boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean goneLoadMoreView() {
        return false;
    }

    @Override
    public int pageIndex() {
        return page != null ? page.pageIndex() : pageStart();
    }

    @Override
    public int pageSize() {
        return 20;
    }

    @Override
    public int pageStart() {
        return 1;
    }

    @Override
    public void onErrorViewClicked() {
        ((Loadable) view).loadData(page.refreshRequest(true, false));
    }

    @Override
    public void onRefreshViewPulled() {
        ((Loadable) view).loadData(page.refreshRequest(false, true));
    }

    @Override
    public void onLoadMore(RefreshView refreshView) {
        if (refreshView != null && refreshView.isRefreshing()) {
            return;
        }
        ((Loadable) view).loadData(page.nextRequest());
    }

    @Override
    public void onLoadSuccess(StatefulResult result, RefreshView refreshView) {
        PagedRequest request = (PagedRequest) result.request;
        List<T> data = result.data == null ? Collections.emptyList() : (List<T>) result.data;
        if (request.pageIndex == page.pageStart()) {
            view.setAdapterData(data);
        } else if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).addData(data);
        }
        page.onPageLoaded(request);
        if (loadMore != null) {
            if (data.size() < request.pageSize) {
                loadMore.loadMoreEnd(view.goneLoadMoreView());
            } else {
                loadMore.loadMoreComplete();
            }
        }
    }

    @Override
    public void onLoadFailed(Throwable e, StatefulRequest request, RefreshView refreshView) {
        if (loadMore != null && request instanceof PagedRequest && ((PagedRequest) request).pageIndex != page.pageStart()) {
            loadMore.loadMoreFail();
        }
    }

    @Override
    public void onPaging(PagingModel model) {
        if (loadMore == null) {
            return;
        }
        if (model.hasMore) {
            loadMore.loadMoreComplete();
        } else {
            loadMore.loadMoreEnd(view.goneLoadMoreView());
        }
    }
}
