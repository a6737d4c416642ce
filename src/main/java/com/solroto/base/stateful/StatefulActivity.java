package com.solroto.base.stateful;

import kotlin.jvm.internal.Intrinsics;

import util.AdUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.solroto.base.databinding.BaseErrorViewBinding;
import com.solroto.base.loading.LoadingActivity;

import app.codec.StringDecoder;

import listeners.ClickDispatcher;

import loadable.Loadable;
import loadable.StatefulRequestKt;
import loadable.StatefulResult;
import loadable.StatefulRequest;
import loadable.LoadState;

import stateful.StatefulImpl;
import stateful.StatefulDelegate;
import stateful.StatefulViewModel2;
import stateful.StatefulView;
import stateful.DefaultStatefulDelegate;

import refresh.RefreshView;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public abstract class StatefulActivity<VM extends StatefulViewModel<M>, B extends ViewBinding, M>
        extends LoadingActivity<VM, B> implements StatefulView, Loadable<M> {
    private final Lazy mStatefulDelegate$delegate;

    public StatefulActivity() {
        // Creates the delegate on first access
        final class StatefulDelegateInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return StatefulActivity.this.createStatefulDelegate();
            }

            public StatefulDelegateInitializer() {
                super(0);
            }
        }
        mStatefulDelegate$delegate = AdUtils.lazyDefault(new StatefulDelegateInitializer());
    }

    private static final void createErrorView$lambda_0(StatefulActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        activity.onErrorViewClicked();
    }

    private final StatefulDelegate getMStatefulDelegate() {
        return (StatefulDelegate) mStatefulDelegate$delegate.getValue();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(""));
        return initStatefulView(this, super.createContentView(inflater, group));
    }

    @Override
    public View createErrorView(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        BaseErrorViewBinding binding = BaseErrorViewBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(""));
        binding.tvReload.setOnClickListener(new ClickDispatcher(this));
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(""));
        root.setVisibility(8);
        LinearLayout root1 = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root1, StringDecoder.decode(""));
        return root1;
    }

    @Override
    public View createLoadingView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getStatefulDelegate().createLoadingView(context);
    }

    @Override
    public RefreshView createRefreshView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getStatefulDelegate().createRefreshView(context);
    }

    public StatefulDelegate createStatefulDelegate() {
        return new DefaultStatefulDelegate(this);
    }

    public StatefulImpl createStatefulImpl() {
        return getStatefulDelegate().createStatefulImpl();
    }

    public View dataView() {
        return getStatefulDelegate().dataView();
    }

    @Override
    public boolean enableRefresh() {
        return getStatefulDelegate().enableRefresh();
    }

    public View errorView() {
        return getStatefulDelegate().errorView();
    }

    @Override
    public void finishRefresh(boolean success) {
        getStatefulDelegate().finishRefresh(success);
    }

    @Override
    public StatefulDelegate getStatefulDelegate() {
        return getMStatefulDelegate();
    }

    public View initStatefulView(Context context, View view) {
        return StatefulView.DefaultImpls.initStatefulView(this, context, view);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        ((StatefulViewModel) getViewModel()).enableDataLoading(this, this);
        ((StatefulViewModel) getViewModel()).enableRefreshLoading(this, this);
        // Dispatches each loaded result to the success or failure callback
        final class DataObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                StatefulResult result = (StatefulResult) o;
                Intrinsics.checkNotNullParameter(result, StringDecoder.decode(""));
                if (result.isSuccess()) {
                    StatefulActivity.this.onLoadDataSuccess(result);
                } else {
                    StatefulActivity<VM, B, M> activity = StatefulActivity.this;
                    Throwable e = result.error;
                    Intrinsics.checkNotNull(e);
                    StatefulRequest request = result.request;
                    Intrinsics.checkNotNull(request);
                    activity.onLoadDataFailed(e, request);
                }
                return Unit.INSTANCE;
            }

            public DataObserver() {
                super(1);
            }
        }
        observe(((StatefulViewModel) getViewModel()).getData(), new DataObserver());
    }

    @Override
    public void loadData(StatefulRequest request) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(""));
        StatefulRequestKt.requestWithStateful((LoadState) request, (StatefulViewModel2) getViewModel());
    }

    public View loadingView() {
        return getStatefulDelegate().loadingView();
    }

    @Override
    public void onErrorViewClicked() {
        getStatefulDelegate().onErrorViewClicked();
    }

    public void onLoadDataFailed(Throwable e, StatefulRequest request) {
        Intrinsics.checkNotNullParameter(e, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(""));
        e.printStackTrace();
    }

    public void onLoadDataSuccess(StatefulResult<M> result) {
        Intrinsics.checkNotNullParameter(result, StringDecoder.decode(""));
        updateUI(result.data);
    }

    @Override
    public void onRefreshViewPulled() {
        getStatefulDelegate().onRefreshViewPulled();
    }

    public RefreshView refreshView() {
        return getStatefulDelegate().refreshView();
    }

    @Override
    public void showDataLoading() {
        getStatefulDelegate().showDataLoading();
    }

    @Override
    public void showDataView() {
        getStatefulDelegate().showDataView();
    }

    @Override
    public void showErrorView(String message) {
        getStatefulDelegate().showErrorView(message);
    }

    @Override
    public void showRefreshing() {
        getStatefulDelegate().showRefreshing();
    }

    // Entry point used by the error view's click listener
    public static void dispatchErrorViewClick(StatefulActivity activity, View view) {
        createErrorView$lambda_0(activity, view);
    }

    public abstract void updateUI(M data);
}
