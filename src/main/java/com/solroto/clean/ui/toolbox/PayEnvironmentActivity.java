package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;

import app.codec.StringDecoder;

import app.lifecycle.ActivityEventCallbackB;

import app.util2.StatusBarHelper;

import app.service.PresenterInjector;

public final class PayEnvironmentActivity extends BaseMvpActivity<ActivityEventCallbackB> {
	private void addFragment(Fragment fragment) {
		FragmentManager fragmentManager = getSupportFragmentManager();
		fragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commitAllowingStateLoss();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_toolbox;
	}

	@Override
	public void initView() {
	}

	@Override
	public void netError() {
	}

	@Override
	public void inject(PresenterInjector presenterInjector) {
		Intrinsics.checkNotNullParameter(presenterInjector, StringDecoder.decode(""));
		presenterInjector.injectPayEnvironment(this);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusBarHelper.setTransparentStatusBar(this);
		if (savedInstanceState == null) {
			addFragment(new PayEnvironmentFragment());
		}
	}
}
