/*
 * Binds one scanned-network row in a multi-type list. A row counts as connected when its SSID
 * equals the SSID NetworkUtils reports for the current connection. That flag decides whether the
 * subtitle, the check button and its wrapper are shown, and whether the highlighted style applies.
 * The icon comes from WifiIcons and is chosen by security type and signal level. Because list
 * holders are reused, each bind sets every visibility and colour in both cases rather than only in
 * one.
 */
package cn.solroto.wifi.v2.ui.scan;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import app.wifi.ui.ConnectClickHandler;
import app.wifi.ui.ImageNoOpAction;
import app.wifi.ui.InspectionClickHandler;
import app.wifi.ui.WifiIcons;
import app.wifi.ui.WifiListItemData;

import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.solroto.wifi.databinding.WifiItemWifiInfoBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quick.link.R;

import util.NetworkUtils;

import binder.BaseItemBinder;

public final class WifiListItemBinder extends BaseItemBinder<WifiListItemData, WifiItemWifiInfoBinding> {

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<WifiItemWifiInfoBinding> holder, WifiListItemData data) {
        QuickViewBindingItemBinder.BinderVBHolder binderVBHolder = (QuickViewBindingItemBinder.BinderVBHolder) holder;
        WifiListItemData wifiScanItem = (WifiListItemData) data;
        Intrinsics.checkNotNullParameter(binderVBHolder, "holder");
        Intrinsics.checkNotNullParameter(wifiScanItem, "data");
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        boolean z = Intrinsics.areEqual(wifiScanItem.scanResult.SSID, NetworkUtils.getWifiSsid(getContext()));
        WifiItemWifiInfoBinding wifiItemWifiInfoBinding = (WifiItemWifiInfoBinding) binderVBHolder.getViewBinding();
        ImageView imageView = wifiItemWifiInfoBinding.ivIcon;
        WifiIcons wifiIcons = WifiIcons.instance;
        ScanResult scanResult = wifiScanItem.scanResult;
        int i;
        // A missing scan result falls back to the first open-network icon.
        if (scanResult == null) {
            i = WifiIcons.normalIcons[0];
        } else {
            String securityType = NetworkUtils.getSecurityType(scanResult);
            int signalLevel = NetworkUtils.getSignalLevel(scanResult);
            // Only the security type "NONE" uses the open icon set; any other type uses the locked
            // set. The signal level is used directly as the array index, so it must stay within
            // the arrays' bounds. For example, an open network at level 3 shows normalIcons[3].
            i = Intrinsics.areEqual(securityType, "NONE") ? WifiIcons.normalIcons[signalLevel].intValue() : WifiIcons.lockedIcons[signalLevel].intValue();
        }
        imageView.setImageResource(i);
        wifiItemWifiInfoBinding.tvTitle.setText(wifiScanItem.scanResult.SSID);
        TextView textView = wifiItemWifiInfoBinding.tvSubtitle;
        // The subtitle holds the connected label and is visible only on the connected row.
        textView.setText("已连接");
        Intrinsics.checkNotNullExpressionValue(textView, "tvSubtitle");
        // 0 is View.VISIBLE and 8 is View.GONE, so rows that are not connected take no space for
        // the subtitle.
        textView.setVisibility(z ? 0 : 8);
        View textView2 = wifiItemWifiInfoBinding.tvCheck;
        // A new handler is created on every bind, so it refers to the item currently shown in this
        // reused holder.
        CleanUtils.setOnClick(wifiItemWifiInfoBinding.tvCheck, new InspectionClickHandler(this, wifiScanItem));
        Intrinsics.checkNotNullExpressionValue(textView2, "tvCheck");
        textView2.setVisibility(z ? 0 : 8);
        CleanUtils.setOnClick(wifiItemWifiInfoBinding.ivMore, ImageNoOpAction.provider);
        View imageView2 = wifiItemWifiInfoBinding.ivMore;
        Intrinsics.checkNotNullExpressionValue(imageView2, "ivMore");
        // The more button gets a click action, yet it is hidden on every row.
        imageView2.setVisibility(8);
        // A tap anywhere on the row goes to ConnectClickHandler with this binder and the item.
        CleanUtils.setOnClick(wifiItemWifiInfoBinding.getRoot(), new ConnectClickHandler(this, wifiScanItem));
        View view = ((WifiItemWifiInfoBinding) binderVBHolder.getViewBinding()).tvCheckWrapper;
        Intrinsics.checkNotNullExpressionValue(view, "holder.viewBinding.tvCheckWrapper");
        view.setVisibility(z ? 0 : 8);
        // module_type is read from resources, so whether the highlight below can apply depends on
        // the build's resource values.
        String string = getContext().getString(R.string.module_type);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.module_type)");
        // The white highlight is applied only for one module type; other rows get the layout's
        // plain background and text colours back, so a recycled holder does not keep it.
        if (z && Intrinsics.areEqual(string, "app:wifi006")) {
            ((WifiItemWifiInfoBinding) binderVBHolder.getViewBinding()).getRoot().setBackgroundResource(R.drawable.shape_wifi_item_bg);
            ((WifiItemWifiInfoBinding) binderVBHolder.getViewBinding()).tvTitle.setTextColor(Color.parseColor("#ffffff"));
            ((WifiItemWifiInfoBinding) binderVBHolder.getViewBinding()).tvSubtitle.setTextColor(Color.parseColor("#ffffff"));
        } else {
            ((WifiItemWifiInfoBinding) binderVBHolder.getViewBinding()).getRoot().setBackgroundResource(0);
            ((WifiItemWifiInfoBinding) binderVBHolder.getViewBinding()).tvTitle.setTextColor(getContext().getColor(R.color.second_page_tool_color));
            ((WifiItemWifiInfoBinding) binderVBHolder.getViewBinding()).tvSubtitle.setTextColor(getContext().getColor(R.color.color_999999));
        }
    }
}
