package com.solroto.clean.tool.wechat.activity;

import app.service.PresenterInjector;
import app.util2.FileUtils;
import app.util2.ToastUtils;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class WechatCleanHomeActivity extends BaseMvpActivity<BasePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_clean_home;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWechatCleanHome(this);
    }

    @Override
    public void netError() {
    }

    public void deleteResult(Long size) {
        ToastUtils.showToast(FileUtils.formatSize(size), 0);
    }
}
