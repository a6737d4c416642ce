package com.solroto.clean.ui.clean;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;

import app.storage2.ArrayHelpers;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import unit.Unit;

import continuation.Deferred;

import functions.Function3;

@DebugMetadata(
   c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1$task3$1",
   f = "CleanViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadUninstallJunkCoroutine extends SuspendLambda implements Function3 {
	public final CleanViewModel model;
	
	public LoadUninstallJunkCoroutine(CleanViewModel model, Deferred completion) {
		super(2, completion);
		this.model = model;
	}
	
	@Override
	public final Deferred create(Object value, Deferred completion) {
		return (Deferred)(new LoadUninstallJunkCoroutine(model, completion ));
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((LoadUninstallJunkCoroutine) this.create(p1, (Deferred) p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		ArrayHelpers.throwOnFailure($result);
		
		ArrayList<FirstJunkInfo> list = this.model.getMFileQueryUtils().scanUninstalledLeftovers();
		this.model.dispatchScanningJunkResult( new JunkWrapper(ScanningResultType.UNINSTALL_JUNK, list) );
		
		return Unit.INSTANCE;
	}
}
