package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.TextView;
import app.service.PresenterInjector;
import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.text.format.Formatter;
import java.util.Arrays;

public class NetWorkActivity extends BaseMvpActivity<BasePresenter> {
    public LottieAnimationView mLottieAnimationView;
    public TextView mNumTv;
    public TextView mNetNumTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_network;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectNetWork(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        int apps = 0;
        for (PackageInfo info : getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            boolean user = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
            if (user && info.requestedPermissions != null && Arrays.asList(info.requestedPermissions).contains(Manifest.permission.INTERNET)) {
                apps++;
            }
        }
        mNumTv.setText(getString(R.string.net_apps_count, apps));
        long rx = TrafficStats.getTotalRxBytes();
        long tx = TrafficStats.getTotalTxBytes();
        long total = rx == TrafficStats.UNSUPPORTED || tx == TrafficStats.UNSUPPORTED ? 0 : rx + tx;
        mNetNumTv.setText(getString(R.string.net_traffic_total, Formatter.formatFileSize(this, total)));
    }
}
