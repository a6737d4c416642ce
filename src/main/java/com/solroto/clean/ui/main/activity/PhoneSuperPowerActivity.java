package com.solroto.clean.ui.main.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.service.PresenterInjector;
import app.ui.listener.PhoneSuperPowerClickListener;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.util2.CheckConstants;
import com.solroto.clean.ui.main.adapter.SuperPowerCleanAdapter;
import com.solroto.clean.ui.main.bean.PowerChildInfo;
import com.solroto.clean.ui.main.bean.PowerGroupInfo;
import model.ListItem;

public class PhoneSuperPowerActivity extends BaseMvpActivity<BasePresenter> {
    public List<String> mRunningPackages = new ArrayList<>();
    public TextView mTextCount;
    public SuperPowerCleanAdapter mAdapter;
    public PowerGroupInfo mGroup = new PowerGroupInfo();

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_super_power;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        mTextCount = findViewById(R.id.text_count);
        findViewById(R.id.img_back).setOnClickListener(new PhoneSuperPowerClickListener(this, 1));
        findViewById(R.id.btn_save).setOnClickListener(new PhoneSuperPowerClickListener(this, 0));
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pkgList == null) {
                    continue;
                }
                for (String pkg : info.pkgList) {
                    if (!pkg.equals(getPackageName()) && !mRunningPackages.contains(pkg)) {
                        mRunningPackages.add(pkg);
                    }
                }
            }
        }
        mTextCount.setText(String.valueOf(mRunningPackages.size()));
        mGroup.title = getString(R.string.power_clean_group_kill);
        for (String pkg : mRunningPackages) {
            PowerChildInfo child = new PowerChildInfo();
            child.packageName = pkg;
            try {
                child.appName = getPackageManager().getApplicationInfo(pkg, 0).loadLabel(getPackageManager()).toString();
            } catch (Exception e) {
                child.appName = pkg;
            }
            child.selected = 1;
            mGroup.getChildList().add(child);
        }
        mAdapter = new SuperPowerCleanAdapter(this);
        mAdapter.setOnCheckListener(item -> {
            mRunningPackages.clear();
            for (ListItem child : mGroup.getChildList()) {
                if (child.selected == 1) {
                    mRunningPackages.add(((PowerChildInfo) child).packageName);
                }
            }
            mTextCount.setText(String.valueOf(mRunningPackages.size()));
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        List<ListItem> items = new ArrayList<>();
        items.add(mGroup);
        mAdapter.setData(items);
        mAdapter.expandGroup(mGroup, 0);
    }

    public void savePower() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            for (String pkg : mRunningPackages) {
                activityManager.killBackgroundProcesses(pkg);
            }
        }
        mRunningPackages.clear();
        mTextCount.setText(String.valueOf(0));
        CheckConstants.recordCheck(CheckConstants.KEY_POWER);
        startActivity(new android.content.Intent(this, PhoneSuperSavingNowActivity.class));
        finish();
    }

    public static void onPrimaryClick(PhoneSuperPowerActivity activity, View view) {
        activity.savePower();
    }

    public static void onSecondaryClick(PhoneSuperPowerActivity activity, View view) {
        activity.finish();
    }

    public static void onViewClick(PhoneSuperPowerActivity activity, View view) {
        if (view.getId() == R.id.btn_save) {
            activity.savePower();
        } else {
            activity.finish();
        }
    }
}
