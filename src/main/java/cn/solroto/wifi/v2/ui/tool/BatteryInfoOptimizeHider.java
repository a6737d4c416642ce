/*
 * Kotlin one-argument callback that removes the optimize view from the battery-info card of the
 * fragment it holds, leaving the rest of that card untouched.
 */
package cn.solroto.wifi.v2.ui.tool;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Callback taking an Intent that hides the optimize button of the battery info card. */
public final class BatteryInfoOptimizeHider extends Lambda implements Function1 {

    public final WiFiToolFragment fragment;

    public BatteryInfoOptimizeHider(WiFiToolFragment wiFiToolFragment) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.fragment = wiFiToolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        View tvOptimize = fragment.getBinding().detailBatteryInfo.tvOptimize;
        Intrinsics.checkNotNullExpressionValue(tvOptimize, "binding.detailBatteryInfo.tvOptimize");
        // 8 is View.GONE, so no layout space stays reserved.
        tvOptimize.setVisibility(8);
        return Unit.INSTANCE;
    }
}
