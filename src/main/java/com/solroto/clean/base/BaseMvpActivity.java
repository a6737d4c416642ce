package com.solroto.clean.base;

import android.app.ProgressDialog;

import app.core2.AppServices;
import app.service.PresenterInjector;
import app.service.PresenterInjectorImpl;

import di.ActivityModule;

import mvp.BasePresenter;
import mvp.BaseView;

public abstract class BaseMvpActivity<T extends BasePresenter> extends SimpleActivity implements BaseView {
    public T mPresenter;
    public ProgressDialog mLoadingDialog;

    public abstract void inject(PresenterInjector presenterInjector);

    public abstract void netError();

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        inject(new PresenterInjectorImpl(new ActivityModule(this), AppServices.getCleanService(), null));
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    public void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.show();
    }

    public void cancelLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
