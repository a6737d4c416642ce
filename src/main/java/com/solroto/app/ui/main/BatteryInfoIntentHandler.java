package com.solroto.app.ui.main;

import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryInfoIntentHandler extends Lambda<Unit> implements Function1<Intent, Unit> {
    public final BatteryInfo batteryInfo;

    public BatteryInfoIntentHandler(BatteryInfo batteryInfo) {
        super(1);
        this.batteryInfo = batteryInfo;
    }

    @Override
    public Unit invoke(Intent intent) {
        handleIntent(intent);
        return Unit.INSTANCE;
    }

    public final void handleIntent(Intent intent) {
        View textView = this.batteryInfo.getBinding().detailBatteryInfo.tvOptimize;
        textView.setVisibility(8);
    }
}
