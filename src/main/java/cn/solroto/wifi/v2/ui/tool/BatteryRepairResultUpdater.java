package cn.solroto.wifi.v2.ui.tool;

import OooOooo.o00000_2;

import android.content.Intent;
import android.view.View;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

import o00ooOO0.o0OO00OO;

/** Callback taking an Intent that shows the repair result and hides the repair-now button. */
public final class BatteryRepairResultUpdater extends o0OO00OO implements o0O0O00_2 {

    public final WiFiToolFragment fragment;

    public BatteryRepairResultUpdater(WiFiToolFragment wiFiToolFragment) {
        super(1);
        this.fragment = wiFiToolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        // The result text reads "battery repair succeeded". It is set first, then the repair-now
        // button is hidden, on the same binding fetched twice.
        WiFiToolFragment.access$getBinding(this.fragment).detailBatteryRepair.tvRepairResult.setText("电池修复成功");
        View tvRepairNow = WiFiToolFragment.access$getBinding(this.fragment).detailBatteryRepair.tvRepairNow;
        o00000_2.OooO0Oo(tvRepairNow, "binding.detailBatteryRepair.tvRepairNow");
        // View.GONE (8) removes the repair-now button from layout, so repair cannot be started
        // again from this card.
        tvRepairNow.setVisibility(8);
        return o0Oo0oo_2.OooO00o;
    }
}
