package stateful;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quatatec.babycare.vm_action.databinding.VmDataLoadingBinding;

import loadable.LoadState;
import loadable.Loadable;

import refresh.RefreshView;

/**
 * Puts the page's data view (inside a refresh view when enabled) under one frame with the
 * loading and error views, and shows one of them at a time. Error clicks reload with the full-page
 * loading, pulls reload with the refresh loading.
 */
public class DefaultStatefulDelegate implements StatefulDelegate {
    public final StatefulView host;
    private View dataView;
    private View loadingView;
    private View errorView;
    private RefreshView refreshView;

    public DefaultStatefulDelegate(StatefulView host) {
        this.host = host;
    }

    @Override
    public View initStatefulView(Context context, View dataView) {
        this.dataView = dataView;
        FrameLayout root = new FrameLayout(context);
        View content = dataView;
        if (host.enableRefresh()) {
            refreshView = host.createRefreshView(context);
            refreshView.setContentView(dataView);
            refreshView.setOnRefreshListener(host::onRefreshViewPulled);
            content = refreshView;
        }
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = host.createLoadingView(context);
        loadingView.setVisibility(View.GONE);
        root.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        errorView = host.createErrorView(context);
        errorView.setVisibility(View.GONE);
        root.addView(errorView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public View createLoadingView(Context context) {
        return VmDataLoadingBinding.inflate(LayoutInflater.from(context)).getRoot();
    }

    @Override
    public RefreshView createRefreshView(Context context) {
        return new RefreshView(context);
    }

    @Override
    public StatefulImpl createStatefulImpl() {
        return this;
    }

    @Override
    public View dataView() {
        return dataView;
    }

    @Override
    public View errorView() {
        return errorView;
    }

    @Override
    public View loadingView() {
        return loadingView;
    }

    @Override
    public RefreshView refreshView() {
        return refreshView;
    }

    @Override
    public boolean enableRefresh() {
        return false;
    }

    @Override
    public void showDataLoading() {
        show(loadingView);
    }

    @Override
    public void showDataView() {
        show(refreshView != null ? refreshView : dataView);
    }

    @Override
    public void showErrorView(String message) {
        show(errorView);
    }

    @Override
    public void showRefreshing() {
        if (refreshView != null) {
            refreshView.startRefresh();
        }
    }

    @Override
    public void finishRefresh(boolean success) {
        if (refreshView != null) {
            refreshView.finishRefresh(success);
        }
    }

    @Override
    public void onErrorViewClicked() {
        if (host instanceof Loadable) {
            ((Loadable<?>) host).loadData(new LoadState(true, false));
        }
    }

    @Override
    public void onRefreshViewPulled() {
        if (host instanceof Loadable) {
            ((Loadable<?>) host).loadData(new LoadState(false, true));
        }
    }

    private void show(View shown) {
        View content = refreshView != null ? refreshView : dataView;
        for (View view : new View[]{content, loadingView, errorView}) {
            if (view != null) {
                view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
            }
        }
    }
}
