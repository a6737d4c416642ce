package com.solroto.clean.ui.clean;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.ResultKt;

import app.util2.CollectionUtils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
	c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1$task4$1",
	f = "CleanViewModel.kt",
	l = {},
	m = "invokeSuspend"
)
public final class LoadCacheAdJunkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CleanViewModel model;
	
	public LoadCacheAdJunkCoroutine(CleanViewModel model, Continuation completion) {
		super(2, completion);
		this.model = model;
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new LoadCacheAdJunkCoroutine(this.model, completion);
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((LoadCacheAdJunkCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkMap = this.model.getMFileQueryUtils().scanAllJunk();
		if (!CollectionUtils.isEmpty(junkMap)) {
			ArrayList<FirstJunkInfo> adJunkList = (ArrayList<FirstJunkInfo>) junkMap.get(ScanningResultType.AD_JUNK);
			ArrayList<FirstJunkInfo> cacheJunkList = junkMap.get(ScanningResultType.CACHE_JUNK);
			this.model.dispatchScanningJunkResult((Object) (new JunkWrapper(ScanningResultType.CACHE_JUNK, cacheJunkList)));
			this.model.dispatchScanningJunkResult((Object) (new JunkWrapper(ScanningResultType.AD_JUNK, adJunkList)));
		}
		
		return Unit.INSTANCE;
	}
}
