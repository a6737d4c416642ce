package com.solroto.clean.ui.main.activity;

import android.view.View;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class WhiteListSettingActivity extends BaseMvpActivity<BasePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_setting;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWhiteListSetting(this);
    }

    @Override
    public void netError() {
    }

    public void onClickView(View view) {
    }

    public static void onSwitchCheckedChanged(WhiteListSettingActivity activity, com.suke.widget.SwitchButton switchButton, boolean checked) {
    }
}
