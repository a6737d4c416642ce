package com.solroto.clean.ui.toolbox;

import com.solroto.clean.ui.toolbox.adapter.ScanAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WiFiSecurityScanFragment$ScanAdapterFactory extends Lambda
		implements Function0 {
	public static final WiFiSecurityScanFragment$ScanAdapterFactory INSTANCE =
			new WiFiSecurityScanFragment$ScanAdapterFactory();

	public WiFiSecurityScanFragment$ScanAdapterFactory() {
		super(0);
	}

	@Override
	public Object invoke() {
		return new ScanAdapter();
	}
}
