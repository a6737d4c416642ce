package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatTextView;

import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import java.util.List;

import anim.ClickDispatcher;

import app.scan.model.Batch;
import app.scan.model.Snapshot;
import app.scan.model.StringPair;
import app.scan.model.Variant;
import app.util2.CheckConstants;

import kotlin.Lazy;
import kotlin.LazyKt;

import ui.click2.ViewClickListener;

import wifi.ui.adapter.WifiExpandableListAdapter;

public final class WifiSecurityResultFragment extends SimpleFragment {
    private final Lazy adapterLazy = LazyKt.lazy(WifiSecurityResultFragment$AdapterFactory.INSTANCE);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_security_result;
    }

    private WifiExpandableListAdapter getMAdapter() {
        return (WifiExpandableListAdapter) adapterLazy.getValue();
    }

    @Override
    public void initView() {
        View view = getView();
        ((AppCompatTextView) view.findViewById(R.id.back_title)).setOnClickListener(new ViewClickListener(this));
        view.findViewById(R.id.wifi_result_done).setOnClickListener(new ClickDispatcher(this));
        Batch batch = CheckConstants.getBatch();
        long netDelay = batch == null ? 0L : batch.netDelay;
        List<StringPair> devices = batch == null ? null : batch.onlineDevices;
        long now = System.currentTimeMillis();

        Snapshot steps = new Snapshot(getString(R.string.wifi_result_steps), R.mipmap.wifi_safe, Snapshot.Kind.STEPS, now);
        Variant stepVariant = new Variant(0L);
        stepVariant.index = new Variant.Index(4);
        steps.mChildData.add(stepVariant);

        int count = devices == null ? 0 : devices.size();
        Snapshot online = new Snapshot(getString(R.string.wifi_result_devices, count), R.mipmap.wifi_safe, Snapshot.Kind.DEVICES, now + 1);
        Variant deviceVariant = new Variant(1L);
        WifiInfo wifiInfo = null;
        WifiManager wifiManager = (WifiManager) mActivity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiInfo = wifiManager.getConnectionInfo();
        }
        String ssid = wifiInfo == null ? "" : String.valueOf(wifiInfo.getSSID());
        String mac = wifiInfo == null ? "" : String.valueOf(wifiInfo.getMacAddress());
        deviceVariant.section = new Variant.Section(ssid, mac);
        if (devices != null) {
            deviceVariant.section.items.addAll(devices);
        }
        online.mChildData.add(deviceVariant);

        Snapshot safety = new Snapshot(getString(R.string.wifi_result_safety), R.mipmap.wifi_safe, Snapshot.Kind.SAFETY, now + 2);
        safety.mChildData.add(new Variant(2L));

        Snapshot info = new Snapshot(getString(R.string.wifi_result_info), R.mipmap.wifi_safe, Snapshot.Kind.INFO, now + 3);
        Variant infoVariant = new Variant(3L);
        int ip = wifiInfo == null ? 0 : wifiInfo.getIpAddress();
        String ipText = (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 24) & 0xff);
        infoVariant.header = new Variant.Header(ssid,
                String.valueOf(wifiInfo == null ? 0 : WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5)),
                netDelay + "ms", "", ipText, mac);
        info.mChildData.add(infoVariant);

        WifiExpandableListAdapter adapter = getMAdapter();
        adapter.mGroupData.add(steps);
        adapter.mGroupData.add(online);
        adapter.mGroupData.add(safety);
        adapter.mGroupData.add(info);
        ExpandableListView listView = view.findViewById(R.id.wifi_result_list);
        listView.setAdapter(adapter);
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }
    }

    public void _$_clearFindViewByIdCache() {
    }

    public static void lambda$initView$1(WifiSecurityResultFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public static void handleClick(WifiSecurityResultFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.mActivity;
        if (activity != null && !activity.isFinishing()) {
            NewCleanSecurityFinishPlusActivity.Companion.start(activity, 105, true);
            activity.finish();
        }
    }
}
