/*
 * A one-argument callback that ignores its argument. It asks the fragment's WifiListViewModel to
 * scan again, passing the fragment's context and true.
 */
package cn.solroto.wifi.v2.ui.scan;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WifiRescanCallback extends Lambda implements Function1 {
    public final WifiListFragment fragment;

    public WifiRescanCallback(WifiListFragment wifiListFragment) {
        super(1);
        this.fragment = wifiListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        WifiListViewModel viewModel = this.fragment.getViewModel();
        // requireContext() throws IllegalStateException if the callback runs after the fragment is
        // detached.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        viewModel.scanWifi(context, true);
        return Unit.INSTANCE;
    }
}
