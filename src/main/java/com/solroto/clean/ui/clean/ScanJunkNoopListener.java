package com.solroto.clean.ui.clean;

import unit.Unit;

import functions.Action;

import lambdas.Lambda;

public final class ScanJunkNoopListener extends Lambda implements Action<Long, Unit> {
	public static final ScanJunkNoopListener INSTANCE = new ScanJunkNoopListener();
	
	public ScanJunkNoopListener() {
		super(1);
	}
	
	@Override
	public Unit invoke(Long size) {
		return Unit.INSTANCE;
	}
	
}
