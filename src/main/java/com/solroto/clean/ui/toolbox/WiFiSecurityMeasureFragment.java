package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.toolbox.adapter.ScanAdapter;

import java.util.ArrayList;
import java.util.List;

import app.clean.util.NetPingManager;
import app.scan.model.Batch;
import app.scan.model.ScanItemEntry;
import app.scan.model.ScanState;
import app.scan.model.StringPair;
import app.util2.CheckConstants;
import app.util2.RandomUtils;
import app.wifi.task.WiFiMeasureRunnable;
import app.wifi.task.WiFiScanRunnable;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.ixletra.NetworkScanner;
import net.ixletra.ScanTargetCallback;

import ui.click2.ViewClickListener;

public final class WiFiSecurityMeasureFragment extends SimpleFragment {
    private final List<StringPair> mOnlineDeviceList = new ArrayList<>();
    private final Handler handler = new Handler();
    private final Lazy scanAdapterLazy = LazyKt.lazy(WiFiSecurityScanFragment$ScanAdapterFactory.INSTANCE);
    private List<ScanItemEntry> mScanItemList = new ArrayList<>();
    private int mScanIndex;
    private long mNetDelay = RandomUtils.randomInRange(10, 1000);
    private NetPingManager netPingManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_security;
    }

    private ScanAdapter getMScanAdapter() {
        return (ScanAdapter) scanAdapterLazy.getValue();
    }

    public final void setMNetDelay(long j) {
        mNetDelay = j;
    }

    @Override
    public void initView() {
        View view = getView();
        ((AppCompatTextView) view.findViewById(R.id.back_title)).setOnClickListener(new ViewClickListener(this));
        mScanItemList = new ArrayList<>();
        mScanItemList.add(new ScanItemEntry(0, getString(R.string.wifi_measure_connect), ScanState.PENDING));
        mScanItemList.add(new ScanItemEntry(0, getString(R.string.wifi_measure_delay), ScanState.PENDING));
        mScanItemList.add(new ScanItemEntry(0, getString(R.string.wifi_measure_devices), ScanState.PENDING));
        RecyclerView recyclerView = view.findViewById(R.id.scan_recycler_view);
        recyclerView.setLayoutManager(new BanScrollLayoutManager(mActivity, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(getMScanAdapter());
        ((AppCompatTextView) view.findViewById(R.id.scan_title)).setText(R.string.wifi_measure_title);
        netPingManager = new NetPingManager(mActivity, null, new NetPingManager.PingCallback() {
            @Override
            public void onDelayResult(long delayInMilliseconds, int wifiStatusType) {
                setMNetDelay(delayInMilliseconds);
            }

            @Override
            public void onError(String errorMsg) {
            }
        });
        netPingManager.handler.sendEmptyMessage(0);
        NetworkScanner networkScanner = new NetworkScanner();
        networkScanner.target = new ScanTargetCallback(this);
        networkScanner.scanLocalSubnet();
        handler.postDelayed(new WiFiMeasureRunnable(networkScanner, 0), 4000L);
        handler.post(new WiFiScanRunnable(this, 1));
    }

    public final void addScanItem(ScanItemEntry scanItemEntry, boolean z) {
        Intrinsics.checkNotNullParameter(scanItemEntry, "scanItemEntry");
        if (getMScanAdapter().getItemCount() == 2) {
            getMScanAdapter().removeTopData();
        }
        getMScanAdapter().addDataAtBottom(scanItemEntry);
        getMScanAdapter().updateState();
        if (z) {
            handler.postDelayed(new WiFiScanRunnable(this, 0), 900L);
        }
    }

    private final void jumpWifiScanResult() {
        Activity activity = mActivity;
        if (activity != null && !activity.isFinishing()) {
            CheckConstants.saveBatch(new Batch(mNetDelay, mOnlineDeviceList));
            activity.startActivity(new Intent(activity, WiFiSecurityResultActivity.class));
            activity.finish();
        }
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        if (netPingManager != null) {
            netPingManager.handlerThread.quit();
        }
        super.onDestroyView();
    }

    public static void runMeasureStep(WiFiSecurityMeasureFragment fragment) {
        if (fragment.getView() == null) {
            return;
        }
        if (fragment.mScanIndex < fragment.mScanItemList.size()) {
            ScanItemEntry scanItemEntry = fragment.mScanItemList.get(fragment.mScanIndex);
            fragment.mScanIndex++;
            fragment.addScanItem(scanItemEntry, true);
        } else {
            fragment.jumpWifiScanResult();
        }
    }

    public static void onScanResultCallBack(WiFiSecurityMeasureFragment fragment, List list) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.mOnlineDeviceList.addAll(list);
    }

    public static void handleScanner(NetworkScanner networkScanner) {
        Intrinsics.checkNotNullParameter(networkScanner, "$scanner");
        networkScanner.loadHostList();
    }

    public static void onViewClick(WiFiSecurityMeasureFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
