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

import module.FragmentModule;

import ActivityHolder.BasePresenter;
import ActivityHolder.BaseView;

import app.storage2.ArrayHelpers;

import app.util2.ToastUtils;

import app.core2.AppServices;

public abstract class BaseMvpFragment<T extends BasePresenter> extends SimpleFragment implements BaseView {
    public T mPresenter;

    private void initInjector() {
        try {
            AppComponent appComponent = AppServices.getCleanService();
            Objects.requireNonNull(appComponent);
            FragmentModule fragmentModule = new FragmentModule(this);
            ArrayHelpers.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            ArrayHelpers.checkBuilderRequirement(appComponent, AppComponent.class);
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

    public abstract void inject(FragmentComponent componentBase);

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
