package com.solroto.clean.ui.clean;

import app.storage2.ArrayHelpers;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import unit.Unit;

import continuation.Deferred;

import functions.Function3;

@DebugMetadata(
	c = "com.solroto.clean.ui.clean.CleanViewModel$initScanningListener$1$increaseSize$1",
	f = "CleanViewModel.kt",
	l = {},
	m = "invokeSuspend"
)
public final class ReportJunkSizeCoroutine extends SuspendLambda implements Function3 {
	public final CleanViewModel model;
	
	public ReportJunkSizeCoroutine(CleanViewModel model, Deferred completion) {
		super(2, completion);
		this.model = model;
	}
	
	@Override
	public final Deferred create(Object value, Deferred completion) {
		return new ReportJunkSizeCoroutine(this.model, completion);
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ReportJunkSizeCoroutine) this.create(p1, (Deferred) p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		ArrayHelpers.throwOnFailure($result);
		model.getScanJunkListener().invoke(model.totalJunk);
		return Unit.INSTANCE;
	}
}
