package com.solroto.clean.ui.clean;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
	c = "com.solroto.clean.ui.clean.CleanViewModel$initScanningListener$1$increaseSize$1",
	f = "CleanViewModel.kt",
	l = {},
	m = "invokeSuspend"
)
public final class ReportJunkSizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CleanViewModel model;
	
	public ReportJunkSizeCoroutine(CleanViewModel model, Continuation completion) {
		super(2, completion);
		this.model = model;
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ReportJunkSizeCoroutine(this.model, completion);
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ReportJunkSizeCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		model.getScanJunkListener().invoke(model.totalJunk);
		return Unit.INSTANCE;
	}
}
