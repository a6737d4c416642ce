package cn.solroto.wifi.v2.ui.inspection;

import app.clean.util.Intrinsics;

import android.widget.ImageView;

import core.Unit;

import functions.Action;

import lambdas.Lambda;

/**
 * Back-button handler for WifiInspectionActivity. It takes one ImageView argument and always
 * returns Unit.
 */
public final class WifiInspectionBackListener extends Lambda implements Action {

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
