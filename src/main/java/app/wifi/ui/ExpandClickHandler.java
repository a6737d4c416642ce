/*
 * Acts as the click callback for the row bound by WifiListItemMoreBinder and is invoked with the
 * clicked ConstraintLayout. It first runs the hosting WifiListFragment's onExpandClick hook, if
 * the host is that fragment and the hook is set. It then tells a WifiListAdapterV2 adapter to show
 * all entries through showAll(true). Each step is skipped on its own when its target is missing or
 * of another type, so the hook can run even when the adapter step does not.
 */
package app.wifi.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.solroto.wifi.v2.ui.scan.WifiListAdapterV2;
import cn.solroto.wifi.v2.ui.scan.WifiListFragment;
import cn.solroto.wifi.v2.ui.scan.WifiListItemMoreBinder;

import page.AdapterHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExpandClickHandler extends Lambda implements Function1 {

    public final WifiListItemMoreBinder binder;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ConstraintLayout) it, "it");
        AdapterHost host = this.binder.getHost();
        if (!(host instanceof WifiListFragment)) {
            host = null;
        }

        WifiListFragment fragment = (WifiListFragment) host;
        if (fragment != null) {
            Function0<Unit> onExpandClick = fragment.getOnExpandClick();
            if (onExpandClick != null) {
                onExpandClick.invoke();
            }
        }

        Object adapter = this.binder.getAdapter();
        if (!(adapter instanceof WifiListAdapterV2)) {
            adapter = null;
        }

        WifiListAdapterV2 listAdapter = (WifiListAdapterV2) adapter;
        if (listAdapter != null) {
            listAdapter.showAll(true);
        }

        return Unit.INSTANCE;
    }

    public ExpandClickHandler(WifiListItemMoreBinder binder) {
        super(1);
        this.binder = binder;
    }

}
