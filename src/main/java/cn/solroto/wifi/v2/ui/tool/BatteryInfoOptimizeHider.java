package cn.solroto.wifi.v2.ui.tool;

import OooOooo.o00000_2;

import android.content.Intent;
import android.view.View;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

import o00ooOO0.o0OO00OO;

/** Callback taking an Intent that hides the optimize button of the battery info card. */
public final class BatteryInfoOptimizeHider extends o0OO00OO implements o0O0O00_2 {

    public final WiFiToolFragment fragment;

    public BatteryInfoOptimizeHider(WiFiToolFragment wiFiToolFragment) {
        super(1);
        this.fragment = wiFiToolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Intent argument. A null argument passes the
        // cast.
        Intent intent = (Intent) obj;
        View tvOptimize = WiFiToolFragment.access$getBinding(fragment).detailBatteryInfo.tvOptimize;
        o00000_2.OooO0Oo(tvOptimize, "binding.detailBatteryInfo.tvOptimize");
        // 8 is View.GONE, so the button stops taking space in the layout as well as disappearing.
        // Calling this again leaves it hidden.
        tvOptimize.setVisibility(8);
        return o0Oo0oo_2.OooO00o;
    }
}
