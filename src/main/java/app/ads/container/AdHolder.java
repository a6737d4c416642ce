package app.ads.container;

import ads.BaseAdController;
import app.ads.AdType;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;


import app.codec.StringDecoder;

public final class AdHolder {

    public final String placementId;
    public final AdType adType;
    public String label;
    public View view;
    public BaseAdController ad;
    public boolean pinned;
    public boolean hidden;
    public double ratio;
    public boolean shown;
    public long shownAt;
    public String channel;

    public AdHolder(String placementId, AdType adType, String label, View view,
                    BaseAdController ad, boolean pinned, boolean hidden, double ratio, int i) {
        // set bits of i replace the matching argument with its default
        label = (i & 4) != 0 ? "" : label;
        pinned = (i & 32) != 0 ? false : pinned;
        hidden = (i & 64) != 0 ? false : hidden;
        ratio = (i & 128) != 0 ? 0.0 : ratio;
        Intrinsics.checkNotNullParameter(placementId, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(adType, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(""));
        this.placementId = placementId;
        this.adType = adType;
        this.label = label;
        this.view = view;
        this.ad = ad;
        this.pinned = pinned;
        this.hidden = hidden;
        this.ratio = ratio;
    }

    public final void detachFromParent(View child) {
        ViewParent parent = child.getParent();
        ViewGroup vg = (parent instanceof ViewGroup) ? (ViewGroup) parent : null;
        if (vg != null) {
            vg.removeView(child);
        }
    }

    public void setShown(boolean v) {
        shown = v;
        if (v) shownAt = System.currentTimeMillis();
    }

    public void attachTo(ViewGroup fl) {
        Intrinsics.checkNotNullParameter(fl, StringDecoder.decode(""));
        fl.setVisibility(View.VISIBLE);
        if (view != null) {
            View child = view;
            if (child != null) detachFromParent(child);
            fl.removeAllViews();
            fl.addView(view);
        } else if (ad != null) {
            BaseAdController a = ad;
            if (a != null) a.showInView(fl);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        TextAppender.appendDecoded(builder, placementId, "HRBRV2ZIQFUO");
        builder.append(adType);
        builder.append(StringDecoder.decode(""));
        TextAppender.appendDecoded(builder, label, "HRBGWldGDQ==");
        return builder.append(view)
                .append(StringDecoder.decode("")).append(ad)
                .append(StringDecoder.decode("")).append(pinned)
                .append(StringDecoder.decode("")).append(hidden)
                .append(StringDecoder.decode("")).append(ratio)
                .append(')')
                .toString();
    }

    @Override
    public int hashCode() {
        int result = placementId.hashCode();
        result = 31 * result + adType.hashCode();
        result = (31 * result + label.hashCode()) * 31;
        result = 31 * (result + (view == null ? 0 : view.hashCode()));
        result = 31 * (result + (ad == null ? 0 : ad.hashCode()));
        result = 31 * (result + ((((pinned) ? 1 : 0))));
        result = 31 * (result + ((((hidden) ? 1 : 0))));
        long temp = Double.doubleToLongBits(ratio);
        result = result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdHolder)) return false;
        AdHolder that = (AdHolder) o;
        if (!Intrinsics.areEqual(placementId, that.placementId)) return false;
        if (adType != that.adType) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(view, that.view)) return false;
        if (!Intrinsics.areEqual(ad, that.ad)) return false;
        if (pinned != that.pinned) return false;
        if (hidden != that.hidden) return false;
        if (Double.compare(ratio, that.ratio) != 0) return false;
        return true;
    }
}
