package delegate;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import loadmore.LoadMore;

import page.RefreshLoadingState;

import stateful.StatefulView;

/**
 * A stateful page that shows a paged list in a RecyclerView through its LceDelegate.
 */
public interface LceView<T> extends StatefulView {

    LceDelegate<T> getLceDelegate();

    RecyclerView requireRecyclerView();

    RecyclerView.Adapter<?> onCreateAdapter();

    LoadMore onCreateILoadMore();

    RefreshLoadingState<T> onCreateIPage();

    RecyclerView.ItemDecoration onCreateItemDecoration(Context context);

    RecyclerView.LayoutManager onCreateLayoutManager(Context context);

    boolean enableLoadMore();

    boolean goneLoadMoreView();

    int pageSize();

    int pageStart();

    void onLoadMoreRequest();

    void setAdapterData(List<? extends T> data);
}
