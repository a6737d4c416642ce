package com.solroto.clean.tool.notify.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.base.SimpleActivity;
import com.solroto.clean.tool.notify.adapter.NotifySettingAdapter;
import com.solroto.clean.tool.notify.bean.NotificationSettingInfo;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import anim.AppPrefs;
import app.clean.task.CleanTaskDispatcher;

public class NotifyCleanSetActivity extends SimpleActivity {
    public SwitchButton mSwitchButton;
    public RecyclerView mRecyclerView;
    public NotifySettingAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notify_clean_set;
    }

    @Override
    public void initView() {
        mSwitchButton = findViewById(R.id.notificationSwitch);
        mRecyclerView = findViewById(R.id.notify_recyclerView);
        mSwitchButton.setChecked(AppPrefs.isFlagEnabled());
        mSwitchButton.setOnCheckedChangeListener(new CleanTaskDispatcher(this));
        mAdapter = new NotifySettingAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        Set<String> blocked = AppPrefs.getStoredSet(new HashSet<String>());
        PackageManager pm = getPackageManager();
        List<NotificationSettingInfo> list = new ArrayList<>();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            if (pm.getLaunchIntentForPackage(app.packageName) == null || app.packageName.equals(getPackageName())) {
                continue;
            }
            NotificationSettingInfo info = new NotificationSettingInfo();
            info.pkg = app.packageName;
            info.appName = String.valueOf(app.loadLabel(pm));
            info.selected = blocked.contains(app.packageName);
            list.add(info);
        }
        mAdapter.setData(list);
    }

    public static void onSwitchCheckedChanged(NotifyCleanSetActivity activity, SwitchButton switchButton, boolean checked) {
        AppPrefs.setFlagEnabled(checked);
    }
}
