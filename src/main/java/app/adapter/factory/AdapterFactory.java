package app.adapter.factory;

import kotlin.jvm.internal.Intrinsics;

import ads.BaseAdController;
import ads.reward.RewardVideoAdLoader;

import ad.view.InterstitialAdapter;
import ad.view.NativeAdAdapter;
import ad.view.NativeAdLoader;
import ad.view.SplashAdLoader;

import app.adapter.baidu.BaiduInterstitialAdapter;
import ads.baidu.AdHolder;

import app.ads.gdt.InterstitialAdWrapper;
import app.ads.gdt.NativeExpressAdWrapper;
import app.ads.gdt.RewardVideoAdWrapper;
import app.ads.gdt.SplashAdWrapper;

import app.ads.ks.KsRewardVideoAdapter;
import app.ads.ks.KsSplashAdapter;
import app.ads.ks.LoadState;
import app.ads.ks.KsInterstitialAdapter;

import app.splash.PangleFullScreenVideoAd;
import app.splash.PangleRewardVideoAd;
import app.splash.SplashAdController;
import app.splash.PangleNativeExpressAd;

import app.codec.StringDecoder;

import kotlin.Result;

import kotlin.ResultKt;

import cn.ixravan.mad.gromore.GMInterstitialAdapter;
import cn.ixravan.mad.gromore.GMNativeAdapter;
import cn.ixravan.mad.gromore.GMRewardVideoAdapter;
import cn.ixravan.mad.gromore.GMSplashAdapter;

import com.quick.link.R;

import android.app.Activity;
import android.content.Context;

public final class AdapterFactory {

    public final static BaseAdController createInterstitial(Activity activity, String vendor, String unitId) {
        Intrinsics.checkNotNullParameter(vendor, StringDecoder.decode(""));
        StringDecoder.decode("");
        if (activity == null) {
            return null;
        }
        switch (vendor.hashCode()) {
            case -1378108603:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.BQT_APPID);
                    return new BaiduInterstitialAdapter(activity, appId, unitId);
                }
                break;
            case 104107286:
                if (vendor.equals(StringDecoder.decode(""))) {
                    // a failed construction yields null
                    Object result;
                    try {
                        result = new GMInterstitialAdapter(activity, unitId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : (BaseAdController) result;
                }
                break;
            case 110546420:
                if (vendor.equals(StringDecoder.decode(""))) {
                    Object result;
                    try {
                        result = new InterstitialAdapter(activity, unitId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : (BaseAdController) result;
                }
                break;
            case 1080628670:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.YLH_APPID);
                    Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                    return new InterstitialAdWrapper(activity, appId, unitId);
                }
                break;
            case 1138387213:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.KS_APPID);
                    return new KsInterstitialAdapter(activity, appId, unitId);
                }
                break;
            case 1732951811:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.CSJ_APPID);
                    Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                    return new PangleFullScreenVideoAd(activity, appId, unitId);
                }
                break;
        }
        return null;
    }

    public final static BaseAdController createNative(Context context, String vendor, String unitId) {
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(vendor, StringDecoder.decode(""));
        StringDecoder.decode("");
        if (Intrinsics.areEqual(vendor, StringDecoder.decode(""))) {
            Object result;
            try {
                result = new NativeAdAdapter(context, unitId);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            return result instanceof Result.Failure ? null : (BaseAdController) result;
        } else if (Intrinsics.areEqual(vendor, StringDecoder.decode(""))) {
            Object result;
            try {
                result = new GMNativeAdapter(context, unitId);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            return result instanceof Result.Failure ? null : (BaseAdController) result;
        } else {
            return null;
        }
    }

    public final static BaseAdController createBanner(Context context, String vendor, String unitId) {
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(vendor, StringDecoder.decode(""));
        StringDecoder.decode("");
        switch (vendor.hashCode()) {
            case -1378108603:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = context.getString(R.string.BQT_APPID);
                    Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                    return new AdHolder(context, appId, unitId);
                }
                break;
            case 104107286:
                if (vendor.equals(StringDecoder.decode(""))) {
                    Object result;
                    try {
                        result = new GMNativeAdapter(context, unitId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : (BaseAdController) result;
                }
                break;
            case 110546420:
                if (vendor.equals(StringDecoder.decode(""))) {
                    Object result;
                    try {
                        String appId = context.getString(R.string.TOPON_APPID);
                        Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                        result = new NativeAdLoader(context, appId, unitId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : (BaseAdController) result;
                }
                break;
            case 1080628670:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = context.getString(R.string.YLH_APPID);
                    Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                    return new NativeExpressAdWrapper(context, appId, unitId);
                }
                break;
            case 1138387213:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = context.getString(R.string.KS_APPID);
                    Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                    return new LoadState(context, appId, unitId);
                }
                break;
            case 1732951811:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = context.getString(R.string.CSJ_APPID);
                    Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                    return new PangleNativeExpressAd(context, appId, unitId);
                }
                break;
        }
        return null;
    }

    public final static BaseAdController createRewardVideo(Activity activity, String vendor, String unitId) {
        Intrinsics.checkNotNullParameter(vendor, StringDecoder.decode(""));
        StringDecoder.decode("");
        if (activity == null) {
            return null;
        }
        switch (vendor.hashCode()) {
            case -1378108603:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.BQT_APPID);
                    return new RewardVideoAdLoader(activity, appId, unitId);
                }
                break;
            case 104107286:
                if (vendor.equals(StringDecoder.decode(""))) {
                    Object result;
                    try {
                        result = new GMRewardVideoAdapter(activity, unitId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : (BaseAdController) result;
                }
                break;
            case 110546420:
                if (vendor.equals(StringDecoder.decode(""))) {
                    Object result;
                    try {
                        result = new ad.view.RewardVideoAdLoader(activity, unitId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : (BaseAdController) result;
                }
                break;
            case 1080628670:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.YLH_APPID);
                    Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                    return new RewardVideoAdWrapper(activity, appId, unitId);
                }
                break;
            case 1138387213:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.KS_APPID);
                    return new KsRewardVideoAdapter(activity, appId, unitId, "");
                }
                break;
            case 1732951811:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.CSJ_APPID);
                    return new PangleRewardVideoAd(activity, appId, unitId);
                }
                break;
        }
        return null;
    }

    public final static BaseAdController createSplash(Activity activity, String vendor, String unitId) {
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(vendor, StringDecoder.decode(""));
        StringDecoder.decode("");
        switch (vendor.hashCode()) {
            case -1378108603:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.BQT_APPID);
                    return new ads.splash.SplashAdLoader(activity, appId, unitId);
                }
                break;
            case 104107286:
                if (vendor.equals(StringDecoder.decode(""))) {
                    Object result;
                    try {
                        result = new GMSplashAdapter(activity, unitId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : (BaseAdController) result;
                }
                break;
            case 110546420:
                if (vendor.equals(StringDecoder.decode(""))) {
                    Object result;
                    try {
                        result = new SplashAdLoader(activity, unitId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    return result instanceof Result.Failure ? null : (BaseAdController) result;
                }
                break;
            case 1080628670:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.YLH_APPID);
                    Intrinsics.checkNotNullExpressionValue(appId, StringDecoder.decode(""));
                    return new SplashAdWrapper(activity, appId, unitId);
                }
                break;
            case 1138387213:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.KS_APPID);
                    return new KsSplashAdapter(activity, appId, unitId);
                }
                break;
            case 1732951811:
                if (vendor.equals(StringDecoder.decode(""))) {
                    String appId = activity.getString(R.string.CSJ_APPID);
                    return new SplashAdController(activity, appId, unitId);
                }
                break;
        }
        return null;
    }
}
