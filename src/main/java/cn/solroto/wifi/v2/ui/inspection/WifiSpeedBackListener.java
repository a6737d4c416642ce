package cn.solroto.wifi.v2.ui.inspection;

import app.clean.util.Intrinsics;

import android.widget.ImageView;

import core.Unit;

import functions.Action;

import lambdas.Lambda;

/**
 * Back-button handler for the speed screen toolbar. It takes one ImageView and always returns
 * Unit.
 */
public final class WifiSpeedBackListener extends Lambda implements Action {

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
