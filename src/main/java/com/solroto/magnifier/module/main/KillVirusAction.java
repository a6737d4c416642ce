package com.solroto.magnifier.module.main;

import app.clean.util.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.codec.StringDecoder;
import app.event.EventBus;

import cn.solroto.statistics.StatisticsManager;

import lang.Unit;

import function.Action;

import lambda.Lambda;

public final class KillVirusAction extends Lambda implements Action {

    public static final KillVirusAction INSTANCE = new KillVirusAction();

    public KillVirusAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((ConstraintLayout) o, StringDecoder.decode(""));
        StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
        String message = StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(""));
        EventBus.post(StringDecoder.decode(""), message, null, 4);
        return Unit.INSTANCE;
    }
}
