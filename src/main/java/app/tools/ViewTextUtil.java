package app.tools;

import app.ad.event.AdEventListener;

import app.ads.container.AdHolder;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import android.view.ViewGroup;

import androidx.annotation.StringRes;

import com.solroto.adsdk.AdSdkInit;

public final class ViewTextUtil {
    public static final void setTextFromRes(final ViewGroup viewGroup, @StringRes int i) {
        StringDecoder.decode("");
        String string = viewGroup.getContext().getString(i);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
        setText(viewGroup, string);
    }

    public static final void setText(final ViewGroup viewGroup, String str) {
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        AdSdkInit.loadAdChecked(str, new AdEventListener() {
            @Override
            public void onAdClose(AdHolder adHolder) {
                Intrinsics.checkNotNullParameter(adHolder, StringDecoder.decode(""));
                adHolder.attachTo(viewGroup);
            }
        });
    }
}
