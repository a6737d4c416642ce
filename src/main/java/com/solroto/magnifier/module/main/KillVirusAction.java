package com.solroto.magnifier.module.main;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.codec.StringDecoder;
import app.event.EventBus;

import cn.solroto.statistics.StatisticsManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class KillVirusAction extends Lambda implements Function1 {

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
