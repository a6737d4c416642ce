package com.solroto.clean.ui.clean;

import app.storage2.ArrayHelpers;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import unit.Unit;

import continuation.Deferred;

import functions.Function3;

@DebugMetadata(
   c = "com.solroto.clean.ui.clean.CleanViewModel$dispatchScanningJunkResult$1",
   f = "CleanViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class NotifyFinishCoroutine extends SuspendLambda implements Function3 {
	public final CleanViewModel this$0;
	
	public NotifyFinishCoroutine(CleanViewModel model, Deferred completion) {
		super(2, completion);
		this.this$0 = model;
	}
	
	@Override
	public final Deferred create(Object value, Deferred completion) {
		return new NotifyFinishCoroutine(this.this$0, completion);
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((NotifyFinishCoroutine) this.create(p1, (Deferred) p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		ArrayHelpers.throwOnFailure($result);
		this.this$0.getScanFinishListener().invoke(this.this$0.mJunkGroups);
		return Unit.INSTANCE;
	}
}
