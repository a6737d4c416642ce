package com.solroto.clean.ui.softwarecheck;

import android.os.Bundle;

import cn.solroto.statistics.StatisticsManager;

import com.quick.link.R;
import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.softwarecheck.fragment.SoftCheckingFragment;

import app.codec.StringDecoder;

import app.util2.StatusBarHelper;

public final class SoftwareCheckActivity extends BaseActivity {
    @Override 
    public void initLayout(Bundle bundle) {
        setContentView(R.layout.activity_software_check);
    }

    @Override 
    public void initViews() {
        StatusBarHelper.setTransparentStatusBar(this);
        SoftCheckingFragment mFragmentSoftChecking = new SoftCheckingFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, mFragmentSoftChecking).commitAllowingStateLoss();
    }

    @Override 
    public void initData() {
    }

    @Override 
    public void onResume() {
        super.onResume();
        StatisticsManager singleInstance = StatisticsManager.INSTANCE;
        singleInstance.baiduEvent(StringDecoder.decode(""));
        singleInstance.baiduEvent(StringDecoder.decode(""));
    }

    public void _$_clearFindViewByIdCache() {
    }
}
