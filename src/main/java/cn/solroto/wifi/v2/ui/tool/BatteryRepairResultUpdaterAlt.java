package cn.solroto.wifi.v2.ui.tool;

import OooOooo.o00000_2;

import android.content.Intent;
import android.view.View;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

import o00ooOO0.o0OO00OO;

/** Callback taking an Intent that shows the repair result and hides the repair-now button. */
public final class BatteryRepairResultUpdaterAlt extends o0OO00OO implements o0O0O00_2 {

    public final WiFiToolFragment002 fragment;

    public BatteryRepairResultUpdaterAlt(WiFiToolFragment002 wiFiToolFragment) {
        super(1);
        this.fragment = wiFiToolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        // The text reads "battery repair succeeded". The binding is WiFiToolFragment002's, fetched
        // once per view touched.
        WiFiToolFragment002.access$getBinding(this.fragment).detailBatteryRepair.tvRepairResult.setText("电池修复成功");
        View tvRepairNow = WiFiToolFragment002.access$getBinding(this.fragment).detailBatteryRepair.tvRepairNow;
        o00000_2.OooO0Oo(tvRepairNow, "binding.detailBatteryRepair.tvRepairNow");
        // View.GONE (8) removes the repair-now button from layout, so it cannot be tapped again.
        tvRepairNow.setVisibility(8);
        return o0Oo0oo_2.OooO00o;
    }
}
