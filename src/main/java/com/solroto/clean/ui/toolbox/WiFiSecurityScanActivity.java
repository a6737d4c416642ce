package com.solroto.clean.ui.toolbox;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;

import app.codec.StringDecoder;

import app.lifecycle.ActivityEventCallbackE;

import app.service.PresenterInjector;

import app.util2.StatusBarHelper;

public final class WiFiSecurityScanActivity extends BaseMvpActivity<ActivityEventCallbackE> {

    private int mType = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_toolbox;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setTransparentStatusBar(this);
        if (getIntent() != null) {
            mType = getIntent().getIntExtra(StringDecoder.decode(""), -1);
        }
        if (savedInstanceState != null) {
            return;
        }
        // type 105 opens the security scan, any other type the measure screen
        if (mType == 105) {
            addFragment(new WiFiSecurityScanFragment());
        } else {
            addFragment(new WiFiSecurityMeasureFragment());
        }
    }

    @Override
    public void inject(PresenterInjector presenter) {
        presenter.injectWiFiSecurityScan(this);
    }

    @Override
    public void netError() {

    }

    private void addFragment(Fragment f) {
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, f)
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void initView() {

    }

    public void _$_clearFindViewByIdCache() {}
}
