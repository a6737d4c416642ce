package app.splash;

import ads.BaseAdController;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import ads.AdError2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk2.AdSdkInitializer;

public class SplashAdController extends BaseAdController {
  public static final int UNSET = 0;
  public Context context;
  public final String codeId;

  public TTAdNative adNative;

  public boolean closed;
  public View splashView;
  public Handler mainHandler = new Handler(Looper.getMainLooper());

  public SplashAdController(Context context, String appId, String codeId) {
    AdSdkInitializer.INSTANCE.init(context, appId);
    this.context = context;
    this.codeId = codeId;
  }

  public static void closeAd(SplashAdController splashAdController) {
    synchronized (splashAdController) {
      if (splashAdController.closed)
        return;
      splashAdController.closed = true;
    }
    if (splashAdController.listener != null)
      splashAdController.listener.onAdClose();
  }

  public static void notifyError(SplashAdController splashAdController, int code, String message) {
    synchronized (splashAdController) {
      if (splashAdController.closed)
        return;
      splashAdController.closed = true;
    }
    if (splashAdController.listener != null)
      splashAdController.listener.onAdFailed(new AdError2(code, message));
  }

  @Override
  public void load2() {
    if (adNative == null)
      adNative = TTAdSdk.getAdManager().createAdNative(this.context);
    AdSlot adSlot = (new AdSlot.Builder()).setCodeId(this.codeId).setSupportDeepLink(true).setImageAcceptedSize(this.context.getApplicationContext().getResources().getDisplayMetrics().widthPixels, this.context.getApplicationContext().getResources().getDisplayMetrics().heightPixels).build();
    if (adNative != null)
      adNative.loadSplashAd(adSlot, new SplashLoadListener(this), 3000);
  }

  @Override
  public void showInView(@NonNull ViewGroup container) {
    if (this.splashView != null) {
      container.removeAllViews();
      container.addView(this.splashView);
    }
  }
}
