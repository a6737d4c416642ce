package com.solroto.app.ui.main;

import android.content.Intent;
import android.view.View;

import app.codec.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryColdIntentHandler extends Lambda<Unit> implements Function1<Intent, Unit> {
    public final BatteryCold batteryCold;

    public BatteryColdIntentHandler(BatteryCold batteryCold) {
        super(1);
        this.batteryCold = batteryCold;
    }

    @Override
    public Unit invoke(Intent intent) {
        handleIntent(intent);
        return Unit.INSTANCE;
    }

    public final void handleIntent(Intent intent) {
        this.batteryCold.getBinding().detailBatteryCold.tvColdResult.setText(StringDecoder.decode(""));
        View textView = this.batteryCold.getBinding().detailBatteryCold.tvColdNow;
        textView.setVisibility(8);
    }
}
