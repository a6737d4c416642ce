package com.solroto.clean.ui.battery;

import android.os.Bundle;

import com.quick.link.R;
import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;

import app.util2.StatusBarHelper;

public final class BatteryCheckActivity extends BaseActivity {

    private final BatteryInfoFragment mFragmentBatteryInfo = new BatteryInfoFragment();

    @Override
    public void initLayout(Bundle savedInstanceState) {

        setContentView(R.layout.activity_battery_check);
    }

    @Override
    public void initViews() {

        StatusBarHelper.setTransparentStatusBar(this);

        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_layout, mFragmentBatteryInfo)
                .commitAllowingStateLoss();
    }

    @Override
    public void initData() {

    }
}
