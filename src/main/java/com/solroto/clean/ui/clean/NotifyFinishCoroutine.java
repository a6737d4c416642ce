package com.solroto.clean.ui.clean;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.solroto.clean.ui.clean.CleanViewModel$dispatchScanningJunkResult$1",
   f = "CleanViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class NotifyFinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CleanViewModel this$0;
	
	public NotifyFinishCoroutine(CleanViewModel model, Continuation completion) {
		super(2, completion);
		this.this$0 = model;
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new NotifyFinishCoroutine(this.this$0, completion);
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((NotifyFinishCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		this.this$0.getScanFinishListener().invoke(this.this$0.mJunkGroups);
		return Unit.INSTANCE;
	}
}
