package com.solroto.clean.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Objects;

import app.service.AppComponent;
import service.DaggerFragmentComponent;
import app.service.FragmentComponent;
import app.service.ViewInjector;

import module.FragmentModule;

import mvp.BasePresenter;
import mvp.BaseView;

import app.util2.ToastUtils;

import app.core2.AppServices;

public abstract class BaseMvpFragment<T extends BasePresenter> extends SimpleFragment implements BaseView {
    public T mPresenter;

    private void initInjector() {
        try {
            AppComponent appComponent = AppServices.getCleanService();
            Objects.requireNonNull(appComponent);
            FragmentModule fragmentModule = new FragmentModule(this);
            Objects.requireNonNull(fragmentModule, FragmentModule.class.getCanonicalName() + " must be set");
            Objects.requireNonNull(appComponent, AppComponent.class.getCanonicalName() + " must be set");
            FragmentComponent fragmentComponent = new DaggerFragmentComponent(fragmentModule, appComponent, null);
            inject(fragmentComponent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initInjector();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    public void refresh() {
    }

    public abstract void inject(ViewInjector componentBase);

    public abstract void netError();

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(msg, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
