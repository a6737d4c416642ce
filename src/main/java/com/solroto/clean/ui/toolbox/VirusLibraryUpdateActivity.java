package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;

import app.codec.StringDecoder;

import app.lifecycle.ActivityEventCallbackD;

import app.util2.StatusBarHelper;

import app.service.PresenterInjector;

public final class VirusLibraryUpdateActivity extends BaseMvpActivity<ActivityEventCallbackD> {

    private final void addFragment(Fragment fragment) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.add(R.id.fragment_container, fragment);
        beginTransaction.commitAllowingStateLoss();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_toolbox;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarHelper.setTransparentStatusBar(this);
        if (bundle == null) {
            addFragment(new VirusLibraryUpdateFragment());
        }
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        Intrinsics.checkNotNullParameter(presenterInjector, StringDecoder.decode(""));
        presenterInjector.injectVirusLibraryUpdate(this);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The back key (4) is consumed while the update runs
        if (i != 4) {
            return super.onKeyDown(i, keyEvent);
        }
        return true;
    }

    public void _$_clearFindViewByIdCache() {}

    @Override
    public void netError() {}
}
