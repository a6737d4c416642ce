package cn.solroto.wifi.v2.ui.tool;

import OooOooo.o00000_2;

import android.content.Intent;
import android.view.View;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

import o00ooOO0.o0OO00OO;

/** Callback taking an Intent that hides the optimize button of the battery info card. */
public final class BatteryInfoOptimizeHiderAltThree extends o0OO00OO implements o0O0O00_2 {

    public final WiFiToolFragment004 fragment;

    public BatteryInfoOptimizeHiderAltThree(WiFiToolFragment004 wiFiToolFragment) {
        super(1);
        this.fragment = wiFiToolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Intent argument.
        Intent intent = (Intent) obj;
        View tvOptimize = WiFiToolFragment004.access$getBinding(this.fragment).detailBatteryInfo.tvOptimize;
        o00000_2.OooO0Oo(tvOptimize, "binding.detailBatteryInfo.tvOptimize");
        // View.GONE (8) hides the optimize button and frees its space. This targets
        // WiFiToolFragment004's binding.
        tvOptimize.setVisibility(8);
        return o0Oo0oo_2.OooO00o;
    }
}
