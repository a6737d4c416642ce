/*
 * A base dialog fragment with the same action-loading wiring as the activity variant, except that
 * the indicator is placed in the host activity's support FragmentManager rather than in the
 * dialog's own manager. As a result, the indicator outlives the dialog unless it is hidden
 * explicitly. onDismiss does that hiding after the normal dismissal work.
 */
package com.solroto.base.loading;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.solroto.base.vm.VMDialogFragment;
import com.ixnovik.vm_action.loading.FragmentActionLoading;

import app.codec.StringDecoder;

import actionloading.ActionLoadingView;

public abstract class LoadingDialogFragment<VM extends LoadingViewModel, B extends ViewBinding> extends VMDialogFragment<VM, B> implements ActionLoadingView {
    @Override // actionloading.ActionLoadingView
    public void hideActionLoading() {
        FragmentActionLoading.Companion companion = FragmentActionLoading.Companion;
        // requireActivity throws IllegalStateException if the dialog is not attached to an
        // activity.
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode("Q1VBRltDVXFQRlhGWUdLGRkeQEdBQF9BRndCUVRfVF5EflNfUVdWQA=="));
        companion.hideLoading(supportFragmentManager);
    }

    @Override // com.solroto.base.vm.VMDialogFragment
    public void initViewModel() {
        ((LoadingViewModel) getViewModel()).enableActionLoading(this, this);
    }

    @Override // com.solroto.base.vm.VMDialogFragment, android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, StringDecoder.decode("VVlRX11W"));
        // The parent's dismissal logic runs first, so the indicator is removed only after the
        // dialog's own teardown has been done.
        super.onDismiss(dialogInterface);
        // Any failure while hiding, including requireActivity throwing after detachment, is only
        // printed, so dismissal itself never fails because of the indicator.
        try {
            hideActionLoading();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override // actionloading.ActionLoadingView
    public void showActionLoading() {
        FragmentActionLoading.Companion companion = FragmentActionLoading.Companion;
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode("Q1VBRltDVXFQRlhGWUdLGRkeQEdBQF9BRndCUVRfVF5EflNfUVdWQA=="));
        companion.showLoading(supportFragmentManager, 16908290);
    }
}
