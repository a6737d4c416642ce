/*
 * Kotlin one-argument function that, given the back ImageView, calls onBackPressed on the stored
 * WifiInspectionActivity and returns Unit. The cast throws ClassCastException if anything other
 * than an ImageView is passed.
 */
package cn.solroto.wifi.v2.ui.inspection;

import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WifiInspectionBackListener extends Lambda implements Function1 {

    public final WifiInspectionActivity activity;

    public WifiInspectionBackListener(WifiInspectionActivity wifiInspectionActivity) {
        super(1);
        this.activity = wifiInspectionActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ImageView) obj, "it");
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
