/*
 * A base activity that shows and hides a blocking action-loading indicator through
 * FragmentActionLoading in the activity's own support FragmentManager. initViewModel registers the
 * activity with its LoadingViewModel as both lifecycle owner and ActionLoadingView. As a result,
 * states posted to the action-loading LiveData reach showActionLoading and hideActionLoading
 * through an ActionLoadingObserver.
 */
package com.solroto.base.loading;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.solroto.base.vm.VMActivity;
import com.ixnovik.vm_action.loading.FragmentActionLoading;

import app.codec.StringDecoder;

import actionloading.ActionLoadingView;

public abstract class LoadingActivity<VM extends LoadingViewModel, B extends ViewBinding> extends VMActivity<VM, B> implements ActionLoadingView {
    @Override // actionloading.ActionLoadingView
    public void hideActionLoading() {
        FragmentActionLoading.Companion companion = FragmentActionLoading.Companion;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Throws a NullPointerException here, before FragmentActionLoading is reached, if the
        // manager is null.
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode("QkVAQ11DRHZBU1ZdVV1GfFFeUlVUQg=="));
        companion.hideLoading(supportFragmentManager);
    }

    @Override // com.solroto.base.vm.VMActivity
    public void initViewModel() {
        ((LoadingViewModel) getViewModel()).enableActionLoading(this, this);
    }

    @Override // actionloading.ActionLoadingView
    public void showActionLoading() {
        FragmentActionLoading.Companion companion = FragmentActionLoading.Companion;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode("QkVAQ11DRHZBU1ZdVV1GfFFeUlVUQg=="));
        // Showing and hiding must use the same manager, or hideLoading will not find what
        // showLoading added.
        companion.showLoading(supportFragmentManager, 16908290);
    }
}
