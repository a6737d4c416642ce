package cn.solroto.wifi.v2.ui.inspection;

import app.clean.util.Intrinsics;

import android.widget.ImageView;

import core.Unit;

import functions.Action;

import lambdas.Lambda;

/**
 * Back-button handler for WifiDetectionActivity. It takes one ImageView argument, super(1) gives
 * the arity, and it always returns Unit.
 */
public final class WifiDetectionBackListener extends Lambda implements Action {

    public final WifiDetectionActivity activity;

    public WifiDetectionBackListener(WifiDetectionActivity wifiDetectionActivity) {
        super(1);
        this.activity = wifiDetectionActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ImageView) obj, "it");
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
