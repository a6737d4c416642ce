/*
 * Acts as the click callback for the row bound by WifiListItemCollapseBinder. When invoked with
 * the clicked ConstraintLayout, it calls showAll(false) on the binder's adapter, the counterpart
 * of the showAll(true) call in ExpandClickHandler.
 */
package app.wifi.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.solroto.wifi.v2.ui.scan.WifiListAdapterV2;
import cn.solroto.wifi.v2.ui.scan.WifiListItemCollapseBinder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShowAllClickHandler extends Lambda implements Function1 {

    public final WifiListItemCollapseBinder binder;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ConstraintLayout) it, "it");
        Object adapter = this.binder.getAdapter();
        // If the adapter is not a WifiListAdapterV2, the click does nothing beyond returning Unit.
        if (!(adapter instanceof WifiListAdapterV2)) {
            adapter = null;
        }

        WifiListAdapterV2 listAdapter = (WifiListAdapterV2) adapter;
        if (listAdapter != null) {
            listAdapter.showAll(false);
        }

        return Unit.INSTANCE;
    }

    public ShowAllClickHandler(WifiListItemCollapseBinder binder) {
        super(1);
        this.binder = binder;
    }

}
