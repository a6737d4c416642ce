package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;

import app.codec.StringDecoder;

import app.lifecycle.ActivityEventCallbackA;

import app.util2.StatusBarHelper;

import app.service.PresenterInjector;

/**
 *  描述：摄像头扫描页面
 */
public final class CameraScanActivity extends BaseMvpActivity<ActivityEventCallbackA> {
    private final CameraScanFragment mCameraScanFragment = new CameraScanFragment();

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
        presenterInjector.injectCameraScan(this);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment instanceof CameraScanFragment) {
            ((CameraScanFragment) fragment).onActivityBackPressed();
        } else {
            mCameraScanFragment.onActivityBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setTransparentStatusBar(this);
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            addFragment(mCameraScanFragment);
        }
    }
}
