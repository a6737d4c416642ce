package com.solroto.clean.ui.clean;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1$task3$1",
   f = "CleanViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadUninstallJunkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CleanViewModel model;
	
	public LoadUninstallJunkCoroutine(CleanViewModel model, Continuation completion) {
		super(2, completion);
		this.model = model;
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return (Continuation)(new LoadUninstallJunkCoroutine(model, completion ));
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((LoadUninstallJunkCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		
		ArrayList<FirstJunkInfo> list = this.model.getMFileQueryUtils().scanUninstalledLeftovers();
		this.model.dispatchScanningJunkResult( new JunkWrapper(ScanningResultType.UNINSTALL_JUNK, list) );
		
		return Unit.INSTANCE;
	}
}
