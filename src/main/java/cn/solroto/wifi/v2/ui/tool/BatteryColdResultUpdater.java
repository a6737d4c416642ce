package cn.solroto.wifi.v2.ui.tool;

import OooOooo.o00000_2;

import android.content.Intent;
import android.view.View;

import o00oo0Oo.o0Oo0oo_2;

import o00ooO.o0O0O00_2;

import o00ooOO0.o0OO00OO;

/** Callback taking an Intent that shows the cooling result and hides the cool-now button. */
public final class BatteryColdResultUpdater extends o0OO00OO implements o0O0O00_2 {

    public final WiFiToolFragment fragment;

    public BatteryColdResultUpdater(WiFiToolFragment wiFiToolFragment) {
        super(1);
        this.fragment = wiFiToolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        // The result text is set before the button is hidden, so the card never shows neither. The
        // text reads "battery cooling succeeded".
        WiFiToolFragment.access$getBinding(this.fragment).detailBatteryCold.tvColdResult.setText("电池降温成功");
        View tvColdNow = WiFiToolFragment.access$getBinding(this.fragment).detailBatteryCold.tvColdNow;
        o00000_2.OooO0Oo(tvColdNow, "binding.detailBatteryCold.tvColdNow");
        // View.GONE (8) removes the cool-now button from layout. Repeat calls are harmless.
        tvColdNow.setVisibility(8);
        return o0Oo0oo_2.OooO00o;
    }
}
