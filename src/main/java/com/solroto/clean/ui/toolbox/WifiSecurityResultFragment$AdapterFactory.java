package com.solroto.clean.ui.toolbox;

import wifi.ui.adapter.WifiExpandableListAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WifiSecurityResultFragment$AdapterFactory extends Lambda
		implements Function0 {
	public static final WifiSecurityResultFragment$AdapterFactory INSTANCE =
			new WifiSecurityResultFragment$AdapterFactory();

	public WifiSecurityResultFragment$AdapterFactory() {
		super(0);
	}

	@Override
	public Object invoke() {
		return new WifiExpandableListAdapter();
	}
}
