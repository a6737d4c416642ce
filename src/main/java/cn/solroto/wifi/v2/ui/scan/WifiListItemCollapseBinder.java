/*
 * Binds the collapse row of the network list. Its data is only null-checked and never used. Each
 * bind attaches a ShowAllClickHandler, built with this binder, to the row's root view, so a tap
 * anywhere on the row reaches that handler.
 */
package cn.solroto.wifi.v2.ui.scan;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import app.wifi.ui.InstanceHolder;
import app.wifi.ui.ShowAllClickHandler;

import cn.solroto.wifi.databinding.WifiItemCollapseBinding;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import binder.BaseItemBinder;

public final class WifiListItemCollapseBinder extends BaseItemBinder<InstanceHolder, WifiItemCollapseBinding> {

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<WifiItemCollapseBinding> holder, InstanceHolder data) {
        QuickViewBindingItemBinder.BinderVBHolder binderVBHolder = (QuickViewBindingItemBinder.BinderVBHolder) holder;
        InstanceHolder instanceHolder = (InstanceHolder) data;
        Intrinsics.checkNotNullParameter(binderVBHolder, "holder");
        Intrinsics.checkNotNullParameter(instanceHolder, "data");
        WifiItemCollapseBinding wifiItemCollapseBinding = (WifiItemCollapseBinding) binderVBHolder.getViewBinding();
        // The handler receives only the binder, because the row's data plays no part in the click.
        CleanUtils.setOnClick(wifiItemCollapseBinding.getRoot(), new ShowAllClickHandler(this));
    }
}
