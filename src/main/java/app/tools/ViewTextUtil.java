package app.tools;

import app.ad.event.AdEventListener;

import app.ads.container.AdHolder;

import OooOooo.o00000_2;

import app.codec.StringDecoder;

import android.view.ViewGroup;

import androidx.annotation.StringRes;

import com.solroto.adsdk.AdSdkInit;

public final class ViewTextUtil {
    public static final void setTextFromRes(final ViewGroup viewGroup, @StringRes int i) {
        StringDecoder.decode("");
        String string = viewGroup.getContext().getString(i);
        o00000_2.OooO0Oo(string, StringDecoder.decode(""));
        setText(viewGroup, string);
    }

    public static final void setText(final ViewGroup viewGroup, String str) {
        StringDecoder.decode("");
        o00000_2.OooO0o0(str, StringDecoder.decode(""));
        AdSdkInit.loadAdChecked(str, new AdEventListener() {
            @Override
            public void onAdClose(AdHolder adHolder) {
                o00000_2.OooO0o0(adHolder, StringDecoder.decode(""));
                adHolder.attachTo(viewGroup);
            }
        });
    }
}
