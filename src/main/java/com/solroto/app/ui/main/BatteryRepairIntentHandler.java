package com.solroto.app.ui.main;

import android.content.Intent;
import android.view.View;

import app.codec.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryRepairIntentHandler extends Lambda<Unit> implements Function1<Intent, Unit> {
    public final BatteryRepair batteryRepair;

    public BatteryRepairIntentHandler(BatteryRepair batteryRepair) {
        super(1);
        this.batteryRepair = batteryRepair;
    }

    @Override
    public Unit invoke(Intent intent) {
        handleIntent(intent);
        return Unit.INSTANCE;
    }

    public final void handleIntent(Intent intent) {
        this.batteryRepair.getBinding().detailBatteryRepair.tvRepairResult.setText(StringDecoder.decode(""));
        View textView = this.batteryRepair.getBinding().detailBatteryRepair.tvRepairNow;
        textView.setVisibility(8);
    }
}
