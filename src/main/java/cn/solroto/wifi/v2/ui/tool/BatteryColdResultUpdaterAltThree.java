/*
 * Kotlin one-argument callback that marks the battery-cooling card of a WiFiToolFragment004 as
 * finished, writing a fixed success message into its result text and removing the cool-now view.
 */
package cn.solroto.wifi.v2.ui.tool;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Callback taking an Intent that shows the cooling result and hides the cool-now button. */
public final class BatteryColdResultUpdaterAltThree extends Lambda implements Function1 {

    public final WiFiToolFragment004 fragment;

    public BatteryColdResultUpdaterAltThree(WiFiToolFragment004 wiFiToolFragment) {
        super(1);
        this.fragment = wiFiToolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Intent argument throws ClassCastException here; null passes.
        Intent intent = (Intent) obj;
        this.fragment.getBinding().detailBatteryCold.tvColdResult.setText("电池降温成功");
        View tvColdNow = this.fragment.getBinding().detailBatteryCold.tvColdNow;
        Intrinsics.checkNotNullExpressionValue(tvColdNow, "binding.detailBatteryCold.tvColdNow");
        // View.GONE (8) hides the button and frees its space.
        tvColdNow.setVisibility(8);
        return Unit.INSTANCE;
    }
}
