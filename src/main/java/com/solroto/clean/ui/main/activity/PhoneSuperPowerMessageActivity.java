package com.solroto.clean.ui.main.activity;

import android.view.ViewGroup;

import app.service.PresenterInjector;
import app.tools.ClickRouter;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneSuperPowerMessgeBinding;
import com.suke.widget.SwitchButton;

import anim.AppPrefs;
import mvp.BasePresenter;

public class PhoneSuperPowerMessageActivity extends BaseMvpActivity<BasePresenter> {
    public ActivityPhoneSuperPowerMessgeBinding mBinding;
    public SwitchButton mSwitchButton;

    public static void onSwitchChanged(SwitchButton switchButton, boolean checked) {
        AppPrefs.setFlagEnabled(checked);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_super_power_messge;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        mBinding = ActivityPhoneSuperPowerMessgeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mSwitchButton = findViewById(R.id.notificationSwitch);
        mSwitchButton.setChecked(AppPrefs.isFlagEnabled());
        mSwitchButton.setOnCheckedChangeListener(ClickRouter.SWITCH_LISTENER);
        findViewById(R.id.img_back).setOnClickListener(view -> finish());
    }
}
