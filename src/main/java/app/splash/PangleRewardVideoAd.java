package app.splash;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;
import app.codec.StringDecoder;
import app.sdk2.AdSdkInitializer;
import app.text.AppUtils;
import app.text.DebugLog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.ref.WeakReference;

public class PangleRewardVideoAd extends BaseAdController {

  public WeakReference<Activity> activityRef;
  public TTAdNative adNative;
  public TTRewardVideoAd rewardVideoAd;
  public String codeId;
  public Context context;
  public static final int defaultCode;

  static {
      defaultCode = 0;
  }

  public PangleRewardVideoAd(Context context, String appId, String codeId) {
      super();
      AdSdkInitializer.INSTANCE.init(context, appId);
      this.activityRef = new WeakReference<>(AppUtils.getForegroundActivity());
      this.codeId = codeId;
      this.context = context;
      Log.d("", StringDecoder.decode(""));
  }

  @Override
  public void load2() {
      Log.d("", StringDecoder.decode(""));
      if (adNative == null) {
          adNative = TTAdSdk.getAdManager().createAdNative(context);
      }
      String rewardName = StringDecoder.decode(""); //奖励的名称
      int rewardAmount = 1; //奖励的数量
      AdSlot adSlot = new AdSlot.Builder()
                  .setCodeId(codeId)                      //广告id
                  .setImageAcceptedSize(1080, 1920)
                  .setRewardName(rewardName)  //奖励的名称
                  .setRewardAmount(rewardAmount)        //奖励的数量
                  .setUserID(null)
                  // 2 for a landscape activity, otherwise 1
                  .setOrientation(activityRef.get() != null && activityRef.get().getResources() != null
                            && activityRef.get().getResources().getConfiguration() != null
                            && activityRef.get().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                            ? 2 : 1)
                  .build();
      adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
          @Override
          public void onError(int code, String message) {
              DebugLog.logDebug(StringDecoder.decode("") + code + StringDecoder.decode("") + message);
              AdListener listener = PangleRewardVideoAd.this.listener;
              if (listener != null) {
                  listener.onAdFailed(new AdError2(code, StringDecoder.decode("")));
              }
          }

          @Override
          public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
              rewardVideoAd = ad;
              AdListener listener = PangleRewardVideoAd.this.listener;
              if (listener != null) {
                  listener.onAdLoaded();
              }
          }

          @Override
          public void onRewardVideoCached() {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
          }

          @Override
          public void onRewardVideoCached(TTRewardVideoAd ad) {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
          }
      });
  }

  @Override
  public void onAdShown() {
      Log.d("", StringDecoder.decode(""));
      if (rewardVideoAd == null || activityRef.get() == null) {
          return;
      }
      rewardVideoAd.setShowDownLoadBar(true);
      rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
          @Override
          public void onAdShow() {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
              AdListener listener = PangleRewardVideoAd.this.listener;
              if (listener != null) {
                  listener.onAdReward(0.0);
              }
          }
          @Override
          public void onAdClose() {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
              AdListener listener = PangleRewardVideoAd.this.listener;
              if (listener != null) {
                  listener.onAdClose();
              }
          }
          @Override
          public void onVideoComplete() {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
          }
          @Override
          public void onVideoError() {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
              AdListener listener = PangleRewardVideoAd.this.listener;
              if (listener != null) {
                  listener.onAdFailed(new AdError2(-1, StringDecoder.decode("")));
              }
          }
          @Override
          public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                     String rewardName, int errorCode, String errorMsg) {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
              if (rewardVerify) {
                  AdListener listener = PangleRewardVideoAd.this.listener;
                  if (listener != null) {
                      listener.onAdComplete();
                  }
              }
          }
          @Override
          public void onSkippedVideo() {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
          }
          @Override
          public void onAdVideoBarClick() {
              int code = PangleRewardVideoAd.defaultCode;
              Log.d("", StringDecoder.decode(""));
              AdListener listener = PangleRewardVideoAd.this.listener;
              if (listener != null) {
                  listener.onAdClick();
              }
          }
      });
      rewardVideoAd.showRewardVideoAd(activityRef.get());
      rewardVideoAd = null;
  }
}
