package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class WhiteListSettingActivity_ViewBinding implements Unbinder {
    public WhiteListSettingActivity target;

    public View installPackageView;

    public View speedListView;

    public View softPackageView;

    @UiThread
    public WhiteListSettingActivity_ViewBinding(final WhiteListSettingActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ll_install_package, StringDecoder.decode(""));
        installPackageView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_speed_list, StringDecoder.decode(""));
        speedListView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_soft_package, StringDecoder.decode(""));
        softPackageView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onClickView(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WhiteListSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
        this.target = null;


        installPackageView.setOnClickListener(null);
        installPackageView = null;
        speedListView.setOnClickListener(null);
        speedListView = null;
        softPackageView.setOnClickListener(null);
        softPackageView = null;
    }
}
