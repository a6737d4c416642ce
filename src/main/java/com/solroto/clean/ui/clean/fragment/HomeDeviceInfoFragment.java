package com.solroto.clean.ui.clean.fragment;

import android.content.Intent;
import android.view.View;

import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;

import app.view.click.HomeDeviceInfoClickListener;
import app.view.click.HomeDeviceInfoSecondClickListener;

public class HomeDeviceInfoFragment extends SimpleFragment {

    public static void onFirstClick(HomeDeviceInfoFragment fragment, View view) {
        fragment.nowClean(view);
    }

    public static void onSecondClick(HomeDeviceInfoFragment fragment, View view) {
        fragment.nowClean(view);
    }

    public static void onThirdClick(HomeDeviceInfoFragment fragment, View view) {
        fragment.nowClean(view);
    }

    public static void onFourthClick(HomeDeviceInfoFragment fragment, View view) {
        fragment.nowClean(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_device_info;
    }

    @Override
    public void initView() {
        View view = getView();
        view.findViewById(R.id.layout_device_storage).setOnClickListener(new HomeDeviceInfoClickListener(this, 0));
        view.findViewById(R.id.layout_device_memory).setOnClickListener(new HomeDeviceInfoClickListener(this, 1));
        view.findViewById(R.id.layout_device_battery).setOnClickListener(new HomeDeviceInfoSecondClickListener(this, 0));
        view.findViewById(R.id.layout_device_cpu).setOnClickListener(new HomeDeviceInfoSecondClickListener(this, 1));
    }

    public void nowClean(View view) {
        startActivity(new Intent(getActivity(), NowCleanActivity.class));
    }
}
