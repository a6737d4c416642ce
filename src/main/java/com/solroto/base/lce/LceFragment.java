/*
 * Provides the base for fragments that show a paged list on top of StatefulFragment. Nearly every
 * list callback forwards to an LceDelegate that is created lazily by createLceDelegate, which
 * subclasses may override. Load successes, failures and load-more requests are handed to the
 * delegate together with the stateful delegate's refresh view. Unlike the activity variant, the
 * delegate gets its context in onViewCreated, and the adapter, load-more object and page object
 * are built from the delegate's adapter and from its page size and start.
 */
package com.solroto.base.lce;

import util.AdUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.solroto.base.stateful.StatefulFragment;
import com.ixnovik.adapter.AppAdapter;

import java.util.List;

import app.codec.StringDecoder;

import delegate.LceDelegateImpl;
import delegate.LceDelegate;
import delegate.LceView;

import loadmore.LoadMore;

import page.LcePage;
import page.RefreshLoadingState;

import loadable.StatefulResult;
import loadable.StatefulRequest;

import paging.PageRequest;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public abstract class LceFragment<VM extends LceViewModel, B extends ViewBinding> extends StatefulFragment implements LceView<Object> {

	// the delegate is created on first access
	private final Lazy mLceDelegateLazy = AdUtils.lazyDefault(new LceDelegateFactory());

	/**
	 * Casts the value held by the Lazy back to LceDelegate; every call after the first returns the
	 * same instance.
	 */
	private final LceDelegate<Object> getMLceDelegate() {
		return (LceDelegate) mLceDelegateLazy.getValue();
	}

	/**
	 * Subclasses override this to supply another delegate; LceDelegateFactory calls it when the
	 * Lazy is first read.
	 */
	public LceDelegate<Object> createLceDelegate() {
		return new LceDelegateImpl<>(this);
	}

	@Override
	public boolean enableLoadMore() {
		return this.getLceDelegate().enableLoadMore();
	}

	@Override
	public LceDelegate<Object> getLceDelegate() {
		return this.getMLceDelegate();
	}

	@Override
	public boolean goneLoadMoreView() {
		return this.getLceDelegate().goneLoadMoreView();
	}

	@Override
	public void initViewModel() {
		// The view model has to exist after super.initViewModel, and it must be an LceViewModel or
		// the cast throws; this fragment is passed as both arguments.
		super.initViewModel();
		((LceViewModel) this.getViewModel()).enableNotFixedSizePage(this, this);
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.Adapter<?> onCreateAdapter() {
		// Wrapping the callback lets a subclass receive the adapter that appAdapter builds,
		// through onAppAdapterCreated.
		return this.appAdapter((Function1) (new LceFragment.AppAdapterCreatedCallback()));
	}

	@Override
	public LoadMore onCreateILoadMore() {
		// The delegate's adapter must be a BaseBinderAdapter, or this cast throws
		// ClassCastException.
		BaseBinderAdapter adapter = (BaseBinderAdapter) this.getLceDelegate().getAdapter();
		return
            (LoadMore) (new PageRequest(adapter));
	}

	@Override
	public RefreshLoadingState<Object> onCreateIPage() {
		// Page size and start are read from the delegate, so the page object and the delegate use
		// the same paging numbers.
		return
            new LcePage<>(this, this.pageSize(), this.pageStart());
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.ItemDecoration onCreateItemDecoration(Context context) {
		return this.getLceDelegate().onCreateItemDecoration(context);
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.LayoutManager onCreateLayoutManager(Context context) {
		return this.getLceDelegate().onCreateLayoutManager(context);
	}

	public abstract void onAppAdapterCreated(AppAdapter adapter);

	@Override
	public void onErrorViewClicked() {
		this.getLceDelegate().onErrorViewClicked();
	}

	@Override
	public void onLoadDataFailed(Throwable e, StatefulRequest lastRequest) {
		// Failure, success and load-more events each pass the current refresh view from the
		// stateful delegate along with the event.
		this.getLceDelegate().onLoadFailed(e, lastRequest, this.getStatefulDelegate().refreshView());
	}

	@Override
	public void onLoadDataSuccess(StatefulResult result) {
		this.getLceDelegate().onLoadSuccess(result, this.getStatefulDelegate().refreshView());
	}

	@Override
	public void onLoadMoreRequest() {
		this.getLceDelegate().onLoadMore(this.getStatefulDelegate().refreshView());
	}

	@Override
	public void onRefreshViewPulled() {
		this.getLceDelegate().onRefreshViewPulled();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// The context is attached only once the view exists, after super.onViewCreated;
		// requireContext throws IllegalStateException if the fragment is not attached to a host.
		super.onViewCreated(view, savedInstanceState);
		LceDelegate<Object> lceDelegate = this.getLceDelegate();
		Context context = this.requireContext();
		lceDelegate.attachContext(context);
	}

	public int pageIndex() {
		return this.getLceDelegate().pageIndex();
	}

	@Override
	public int pageSize() {
		return this.getLceDelegate().pageSize();
	}

	@Override
	public int pageStart() {
		return this.getLceDelegate().pageStart();
	}

	@Override
	public void setAdapterData(List<? extends Object> data) {
		BaseBinderAdapter adapter = (BaseBinderAdapter) this.getLceDelegate().getAdapter();
		// setList replaces the adapter's whole item list with data instead of appending to it.
		adapter.setList(data);
	}

	@Override
	public void updateUI(Object data) {
		// Unchecked cast: data that is not a List throws ClassCastException before updateUI(List)
		// runs.
		updateUI((List) data);
	}

	public void updateUI(List<? extends Object> data) {
		// The default always throws with a decoded message followed by the class's simple name, so
		// any subclass that receives data here must override updateUI(List).
		throw new IllegalArgumentException(
            StringDecoder.decode("VV8QXV1FEFNSXl0QRFtbQhBdVkZZX1QTW18Q") + this.getClass().getSimpleName());
	}

	@Override
	public abstract RecyclerView requireRecyclerView();

	/**
	 * This Function0 defers to createLceDelegate, so a subclass override decides which delegate
	 * the Lazy holds.
	 */
	private final class LceDelegateFactory extends Lambda implements Function0 {
		LceDelegateFactory() {
			super(0);
		}

		@Override
		public Object invoke() {
			return LceFragment.this.createLceDelegate();
		}
	}

	/**
	 * This Function1 casts its argument to AppAdapter, forwards it to onAppAdapterCreated and
	 * returns Unit, as Kotlin callers expect.
	 */
	private final class AppAdapterCreatedCallback extends Lambda implements Function1 {
		AppAdapterCreatedCallback() {
			super(1);
		}

		@Override
		public Object invoke(Object o) {
			AppAdapter adapter = (AppAdapter) o;
			LceFragment.this.onAppAdapterCreated(adapter);
			return Unit.INSTANCE;
		}
	}
}
