package com.solroto.clean.ui.clean;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScanJunkNoopListener extends Lambda<Unit> implements Function1<Long, Unit> {
	public static final ScanJunkNoopListener INSTANCE = new ScanJunkNoopListener();
	
	public ScanJunkNoopListener() {
		super(1);
	}
	
	@Override
	public Unit invoke(Long size) {
		return Unit.INSTANCE;
	}
	
}
