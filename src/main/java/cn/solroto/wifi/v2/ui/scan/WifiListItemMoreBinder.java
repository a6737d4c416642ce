/*
 * Binds the "more" row of the network list. Its data is only null-checked. Each bind attaches an
 * ExpandClickHandler, built with this binder, to the row's root view, so a tap anywhere on the row
 * reaches that handler.
 */
package cn.solroto.wifi.v2.ui.scan;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import app.wifi.ui.ExpandClickHandler;
import app.wifi.ui.WifiSingleton;

import cn.solroto.wifi.databinding.WifiItemMoreBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import binder.BaseItemBinder;

public final class WifiListItemMoreBinder extends BaseItemBinder<WifiSingleton, WifiItemMoreBinding> {

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<WifiItemMoreBinding> holder, WifiSingleton data) {
        QuickViewBindingItemBinder.BinderVBHolder binderVBHolder = (QuickViewBindingItemBinder.BinderVBHolder) holder;
        WifiSingleton wifiSingleton = (WifiSingleton) data;
        Intrinsics.checkNotNullParameter(binderVBHolder, "holder");
        Intrinsics.checkNotNullParameter(wifiSingleton, "data");
        WifiItemMoreBinding wifiItemMoreBinding = (WifiItemMoreBinding) binderVBHolder.getViewBinding();
        // The handler is built from the binder alone; the data item is not passed on.
        CleanUtils.setOnClick(wifiItemMoreBinding.getRoot(), new ExpandClickHandler(this));
    }
}
