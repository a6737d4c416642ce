package com.solroto.clean.ui.clean.fragment;

import app.codec.StringDecoder;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;

public class MineFragment_ViewBinding implements Unbinder {

    public MineFragment target;

    public View headImageView;
    public View inviteFriendView;
    public View phoneNumberView;
    public View serviceView;
    public View walletView;
    public View bodyDataView;
    public View stepRecordView;
    public View withdrawalView;
    public View settingView;

    @UiThread
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        target.mScrollView = Utils.castView(Utils.findRequiredView(source, R.id.mScrollView, StringDecoder.decode("")), R.id.mScrollView, StringDecoder.decode(""), ObservableScrollView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.setting_ll, StringDecoder.decode(""));
        settingView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.head_img_iv, StringDecoder.decode(""));
        headImageView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.phone_num_tv, StringDecoder.decode(""));
        phoneNumberView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llt_invite_friend, StringDecoder.decode(""));
        inviteFriendView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.body_data_ll, StringDecoder.decode(""));
        bodyDataView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.step_record_ll, StringDecoder.decode(""));
        stepRecordView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.kefu_ll, StringDecoder.decode(""));
        serviceView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.withdrawal_ll, StringDecoder.decode(""));
        withdrawalView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.wallet_ll, StringDecoder.decode(""));
        walletView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.target = null;

        target.mScrollView = null;

        settingView.setOnClickListener(null);
        settingView = null;
        headImageView.setOnClickListener(null);
        headImageView = null;
        phoneNumberView.setOnClickListener(null);
        phoneNumberView = null;
        inviteFriendView.setOnClickListener(null);
        inviteFriendView = null;
        bodyDataView.setOnClickListener(null);
        bodyDataView = null;
        stepRecordView.setOnClickListener(null);
        stepRecordView = null;
        serviceView.setOnClickListener(null);
        serviceView = null;
        withdrawalView.setOnClickListener(null);
        withdrawalView = null;
        walletView.setOnClickListener(null);
        walletView = null;
    }
}
