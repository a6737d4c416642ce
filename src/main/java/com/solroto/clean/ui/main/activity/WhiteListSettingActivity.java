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
        if (view.getId() == R.id.ll_speed_list) {
            startActivity(new android.content.Intent(this, WhiteListSpeedManageActivity.class));
        } else if (view.getId() == R.id.ll_install_package) {
            startActivity(new android.content.Intent(this, WhiteListInstallPackgeManageActivity.class));
        }
    }

    public static void onSwitchCheckedChanged(WhiteListSettingActivity activity, com.suke.widget.SwitchButton switchButton, boolean checked) {
    }
}
