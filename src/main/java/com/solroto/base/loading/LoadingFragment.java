/*
 * A base fragment that shows and hides the action-loading indicator in the host activity's support
 * FragmentManager. initViewModel registers the fragment as both lifecycle owner and
 * ActionLoadingView on its LoadingViewModel. Both show and hide need the fragment to be attached,
 * because requireActivity throws IllegalStateException otherwise.
 */
package com.solroto.base.loading;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.solroto.base.vm.VMFragment;
import com.ixnovik.vm_action.loading.FragmentActionLoading;

import app.codec.StringDecoder;

import actionloading.ActionLoadingView;

public abstract class LoadingFragment<VM extends LoadingViewModel, B extends ViewBinding> extends VMFragment<VM, B> implements ActionLoadingView {
    @Override // actionloading.ActionLoadingView
    public void hideActionLoading() {
        FragmentActionLoading.Companion companion = FragmentActionLoading.Companion;
        // The activity-level manager is used, so several fragments in one activity share a single
        // indicator location.
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode("Q1VBRltDVXFQRlhGWUdLGRkeQEdBQF9BRndCUVRfVF5EflNfUVdWQA=="));
        companion.hideLoading(supportFragmentManager);
    }

    @Override // com.solroto.base.vm.VMFragment
    public void initViewModel() {
        ((LoadingViewModel) getViewModel()).enableActionLoading(this, this);
    }

    @Override // actionloading.ActionLoadingView
    public void showActionLoading() {
        FragmentActionLoading.Companion companion = FragmentActionLoading.Companion;
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode("Q1VBRltDVXFQRlhGWUdLGRkeQEdBQF9BRndCUVRfVF5EflNfUVdWQA=="));
        companion.showLoading(supportFragmentManager, 16908290);
    }
}
