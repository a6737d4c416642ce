package com.solroto.clean.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import base.CleanCallback;

public abstract class BaseFragment extends Fragment implements CleanCallback {
    @LayoutRes
    public abstract int setLayout();
    public abstract void initViews(@Nullable Bundle savedInstanceState);
    public abstract void initData();
    public boolean isActive() {
        return isAdded();
    }

    public Boolean onBackPressed() {
        return true;
    }

    public <T extends View> T $(@IdRes int resId) {
        return getView().findViewById(resId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layout = setLayout();
        return inflater.inflate(layout, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(savedInstanceState);
        initData();
    }
}
