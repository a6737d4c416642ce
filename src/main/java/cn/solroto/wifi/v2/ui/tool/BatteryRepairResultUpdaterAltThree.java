/*
 * Kotlin one-argument callback that marks the battery-repair card of a WiFiToolFragment004 as
 * finished, writing a fixed success message into its result text and removing the repair-now view.
 */
package cn.solroto.wifi.v2.ui.tool;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Callback taking an Intent that shows the repair result and hides the repair-now button. */
public final class BatteryRepairResultUpdaterAltThree extends Lambda implements Function1 {

    public final WiFiToolFragment004 fragment;

    public BatteryRepairResultUpdaterAltThree(WiFiToolFragment004 wiFiToolFragment) {
        super(1);
        this.fragment = wiFiToolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Intent argument throws ClassCastException here; null passes.
        Intent intent = (Intent) obj;
        this.fragment.getBinding().detailBatteryRepair.tvRepairResult.setText("电池修复成功");
        View tvRepairNow = this.fragment.getBinding().detailBatteryRepair.tvRepairNow;
        Intrinsics.checkNotNullExpressionValue(tvRepairNow, "binding.detailBatteryRepair.tvRepairNow");
        // View.GONE (8) hides the button and frees its space.
        tvRepairNow.setVisibility(8);
        return Unit.INSTANCE;
    }
}
