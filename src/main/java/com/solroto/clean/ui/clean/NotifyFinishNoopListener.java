package com.solroto.clean.ui.clean;

import app.clean.util.Intrinsics;

import app.codec.StringDecoder;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;

import unit.Unit;

import functions.Action;

import lambdas.Lambda;

public final class NotifyFinishNoopListener extends Lambda implements Action<LinkedHashMap<ScanningResultType, JunkGroup>, Unit> {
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
