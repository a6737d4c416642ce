/*
 * Acts as the click callback for a Wi-Fi list row. When invoked with the clicked ConstraintLayout,
 * it asks the binder for its adapter and, if that adapter is a WifiListAdapterV2, calls connect
 * with the scan result of the item captured at construction.
 */
package app.wifi.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.solroto.wifi.v2.ui.scan.WifiListAdapterV2;
import cn.solroto.wifi.v2.ui.scan.WifiListItemBinder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConnectClickHandler extends Lambda implements Function1 {

    public final WifiListItemBinder binder;

    public final WifiListItemData item;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ConstraintLayout) it, "it");
        Object adapter = this.binder.getAdapter();
        // Any other adapter type, or none, turns the click into a no-op that still returns Unit.
        if (!(adapter instanceof WifiListAdapterV2)) {
            adapter = null;
        }

        WifiListAdapterV2 listAdapter = (WifiListAdapterV2) adapter;
        if (listAdapter != null) {
            listAdapter.connect(this.item.scanResult);
        }

        return Unit.INSTANCE;
    }

    public ConnectClickHandler(WifiListItemBinder binder, WifiListItemData item) {
        super(1);
        this.binder = binder;
        this.item = item;
    }

}
