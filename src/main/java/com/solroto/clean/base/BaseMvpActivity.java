package com.solroto.clean.base;

import app.core2.AppServices;
import app.service.PresenterInjector;
import app.service.PresenterInjectorImpl;

import di.ActivityModule;

import mvp.BasePresenter;
import mvp.BaseView;

public abstract class BaseMvpActivity<T extends BasePresenter> extends SimpleActivity implements BaseView {
    public T mPresenter;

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
}
