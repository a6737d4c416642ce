package delegate;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import lce.PagingModel;

import loadable.StatefulRequest;
import loadable.StatefulResult;

import refresh.RefreshView;

public interface LceDelegate<T> {

    void attachContext(Context context);

    RecyclerView.Adapter<?> getAdapter();

    RecyclerView.ItemDecoration onCreateItemDecoration(Context context);

    RecyclerView.LayoutManager onCreateLayoutManager(Context context);

    boolean enableLoadMore();

    boolean goneLoadMoreView();

    int pageIndex();

    int pageSize();

    int pageStart();

    void onErrorViewClicked();

    void onRefreshViewPulled();

    void onLoadMore(RefreshView refreshView);

    void onLoadSuccess(StatefulResult result, RefreshView refreshView);

    void onLoadFailed(Throwable e, StatefulRequest request, RefreshView refreshView);

    void onPaging(PagingModel model);
}
