/*
 * Kotlin one-argument function that WifiSpeedActivity's toolbar sets on its back button. Invoking
 * it with the ImageView calls onBackPressed on the stored activity and returns Unit.
 */
package cn.solroto.wifi.v2.ui.inspection;

import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WifiSpeedBackListener extends Lambda implements Function1 {

    public final WifiSpeedActivity activity;

    public WifiSpeedBackListener(WifiSpeedActivity wifiSpeedActivity) {
        super(1);
        this.activity = wifiSpeedActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ImageView) obj, "it");
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
