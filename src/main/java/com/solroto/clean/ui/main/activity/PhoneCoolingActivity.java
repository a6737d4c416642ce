package com.solroto.clean.ui.main.activity;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneCoolingBinding;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.HardwareInfo;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;
import androidx.recyclerview.widget.GridLayoutManager;
import app.ui.listener.PhoneCoolingAnimListener;
import app.util2.CheckConstants;
import com.solroto.clean.ui.main.adapter.ProcessIconAdapter;

public class PhoneCoolingActivity extends BaseMvpActivity<BasePresenter> {
    public static List<FirstJunkInfo> mRunningProcess;

    public ActivityPhoneCoolingBinding mBinding;

    public static void onPrimaryAnimUpdate(PhoneCoolingActivity activity, ValueAnimator it) {
        activity.mBinding.textTemperatureNumber.setText(String.valueOf(it.getAnimatedValue()));
    }

    public static void onSecondaryAnimUpdate(PhoneCoolingActivity activity, ValueAnimator it) {
        activity.mBinding.layoutAnimCool.setAlpha(it.getAnimatedFraction());
    }

    public static void onPrimaryLayoutUpdate(PhoneCoolingActivity activity, RelativeLayout.LayoutParams p, ValueAnimator it) {
        p.topMargin = ((Number) it.getAnimatedValue()).intValue();
        activity.mBinding.layoutContentCool.setLayoutParams(p);
    }

    public static void onSecondaryLayoutUpdate(PhoneCoolingActivity activity, RelativeLayout.LayoutParams p, ValueAnimator it) {
        p.height = ((Number) it.getAnimatedValue()).intValue();
        activity.mBinding.layoutContentCool.setLayoutParams(p);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_cooling;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectPhoneCooling(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        mBinding = ActivityPhoneCoolingBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        List<FirstJunkInfo> runningProcess = new ArrayList<>();
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null && activityManager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                FirstJunkInfo info = new FirstJunkInfo();
                info.setAppProcessName(processInfo.processName);
                info.setAppPackageName(processInfo.processName);
                info.setAppName(processInfo.processName);
                info.setGarbageIcon(getPackageManager().getDefaultActivityIcon());
                runningProcess.add(info);
            }
        }
        mRunningProcess = runningProcess;
        mBinding.textCoolNow.setOnClickListener(view -> {
            CheckConstants.recordCheck(CheckConstants.KEY_COOL);
            startActivity(new android.content.Intent(this, ProcessInfoActivity.class));
        });
        ProcessIconAdapter iconAdapter = new ProcessIconAdapter();
        mBinding.recyclerProcess.setLayoutManager(new GridLayoutManager(this, 5));
        mBinding.recyclerProcess.setAdapter(iconAdapter);
        iconAdapter.setData(runningProcess);
        mBinding.textTitleProcess.setText(getString(R.string.cooling_process_title, runningProcess.size()));
        ValueAnimator temperature = ValueAnimator.ofInt(0, CheckConstants.getCoolTemperature());
        temperature.setDuration(1000);
        temperature.addUpdateListener(new PhoneCoolingAnimListener(this, 0));
        temperature.start();
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f);
        fade.setDuration(1000);
        fade.addUpdateListener(new PhoneCoolingAnimListener(this, 1));
        fade.start();
    }

    public void showHardwareInfo(HardwareInfo hardwareInfo, boolean lock) {
        mBinding.textTitleHardware.setText(hardwareInfo.getCPUType());
        mBinding.layoutHardware.setVisibility(View.VISIBLE);
    }
}
