package com.solroto.clean.ui.clean;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import kotlin.ResultKt;

import app.util2.CollectionUtils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
	c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1$task2$1",
	f = "CleanViewModel.kt",
	l = {},
	m = "invokeSuspend"
)
public final class LoadApkJunkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CleanViewModel model;
	
	public LoadApkJunkCoroutine(CleanViewModel model, Continuation completion) {
		super(2, completion);
		this.model = model;
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new LoadApkJunkCoroutine(this.model, completion);
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((LoadApkJunkCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		List<FirstJunkInfo> list = this.model.getMFileQueryUtils().scanApkJunk();
		if (CollectionUtils.isEmpty(list)) {
			List<FirstJunkInfo> result = this.model.getMFileQueryUtils().scanApkJunk();
			StringDecoder.decode("");
			((ArrayList) list).addAll(result);
		}
		
		model.dispatchScanningJunkResult((Object) (new JunkWrapper(ScanningResultType.APK_JUNK, list)));
		return Unit.INSTANCE;
	}
}
