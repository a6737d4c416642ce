/*
 * Acts as the click callback for a TextView in a Wi-Fi list row and opens WifiInspectionActivity
 * for that row's network. It takes the context from the binder and the ScanResult from the item
 * captured at construction.
 */
package app.wifi.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.widget.TextView;

import cn.solroto.wifi.v2.ui.inspection.WifiInspectionActivity;
import cn.solroto.wifi.v2.ui.scan.WifiListItemBinder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InspectionClickHandler extends Lambda implements Function1 {

    public final WifiListItemBinder binder;

    public final WifiListItemData item;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((TextView) it, "it");
        Context context = this.binder.getContext();
        ScanResult scanResult = this.item.scanResult;
        // Throws before any intent is built if either value is null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        // opens the inspection screen for the clicked network
        Intent intent = new Intent(context, WifiInspectionActivity.class);
        // ScanResult is Parcelable, so it travels in the intent; the receiving activity has to
        // read it under this same key.
        intent.putExtra("scanResult", scanResult);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public InspectionClickHandler(WifiListItemBinder binder, WifiListItemData item) {
        super(1);
        this.binder = binder;
        this.item = item;
    }

}
