package com.solroto.clean.ui.clean;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NotifyFinishNoopListener extends Lambda<Unit> implements Function1<LinkedHashMap<ScanningResultType, JunkGroup>, Unit> {
	public static final NotifyFinishNoopListener INSTANCE = new NotifyFinishNoopListener();
	
	public NotifyFinishNoopListener() {
		super(1);
	}
	
	@Override
	public Unit invoke(LinkedHashMap<ScanningResultType, JunkGroup> groups) {
		Intrinsics.checkNotNullParameter(groups, StringDecoder.decode("WEQ="));
		return Unit.INSTANCE;
	}
	
}
