package com.solroto.clean.ui.accountdetection;

import android.os.Bundle;

import com.quick.link.R;
import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.accountdetection.fragment.AccountDetectionFragment;

import app.util2.StatusBarHelper;

/**
 * 账号检测
 */
public final class AccountDetectionActivity extends BaseActivity {
    @Override
    public void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_account_detection);
    }

    @Override
    public void initViews() {
        StatusBarHelper.setTransparentStatusBar(this);
        AccountDetectionFragment accountDetectionFragment = new AccountDetectionFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_layout, accountDetectionFragment)
                .commitAllowingStateLoss();

    }

    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void initData() {

    }
}
