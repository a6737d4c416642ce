package ads.splash;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;
import ads.sdk.AdSdkInitializer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import app.codec.StringDecoder;

/**
 * 开屏广告加载器。
 *
 * <p><b>线程说明</b>：所有联盟回调通过 Handler 投回主线程。
 */
public class SplashAdLoader  extends BaseAdController {
    public static final int DEFAULT_CODE=0;

    public final Context context;
    public final String slotId;
    public SplashAd splashAd;
    public final Handler mainHandler;
    public boolean dismissed;

    public SplashAdLoader(Context context, String appId, String slotId) {
        this.context = context;
        this.slotId = slotId;
        // 在使用前确保 SDK 已初始化
        AdSdkInitializer.init2(context, appId);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    // 描述：加载广告
    @Override
    public void load2() {

        // 创建广告监听器对象
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                int i = DEFAULT_CODE;
                Log.d("OooOOO", StringDecoder.decode(""));
                synchronized (SplashAdLoader.this) {
                    if (dismissed) return;
                }
                mainHandler.post(() -> { AdListener l = SplashAdLoader.this.listener; if (l != null) l.onAdLoaded(); });
            }

            @Override
            public void onAdPresent() {
                int i = DEFAULT_CODE;

                Log.d("OooOOO",StringDecoder.decode(""));
                if (!dismissed) {
                    mainHandler.post(() -> { AdListener l = SplashAdLoader.this.listener; if (l != null) l.onAdReward(0.0); });
                }
            }

            @Override
            public void onAdDismissed() {
                int i = DEFAULT_CODE;
                Log.d("OooOOO",StringDecoder.decode(""));
                dismissOnce(SplashAdLoader.this);
            }

            @Override
            public void onAdClick() {
                int i = DEFAULT_CODE;
                Log.d("OooOOO",StringDecoder.decode(""));
                if (!dismissed) {
                    mainHandler.post(() -> { AdListener l = SplashAdLoader.this.listener; if (l != null) l.onAdClick(); });
                }
                dismissOnce(SplashAdLoader.this);
            }

            @Override
            public void onAdFailed(String msg) {
                int i = DEFAULT_CODE;
                Log.d("OooOOO",StringDecoder.decode("") + msg);
                synchronized (SplashAdLoader.this) {
                    if (dismissed) return;
                    dismissed = true;
                }
                mainHandler.post(() -> { AdListener l = SplashAdLoader.this.listener; if (l != null) l.onAdFailed(new AdError2(-1, msg)); });
            }

            // 不作处理
            @Override
            public void onLpClosed() {
            }

            // 不作处理
            @Override
            public void onAdCacheFailed() {
            }

            // 不作处理
            @Override
            public void onAdCacheSuccess() {
            }

        };


        // 构建请求参数
        RequestParameters requestParameters = new RequestParameters.Builder().
                setHeight(640).setWidth(360)
                .downloadAppConfirmPolicy(3)

                .build();

        // 创建 SplashAd 即开屏广告对象，最后一个参数就是在此绑定广告监听器，随后加载。
        this.splashAd = new SplashAd(this.context, this.slotId, requestParameters, listener);
        this.splashAd.load();
    }

    // 描述：主动触发显示
    @Override
    public void showInView(@NonNull ViewGroup viewGroup) {
        if (this.splashAd == null){
            Log.e("OooOOO", StringDecoder.decode(""));
            return;
        }
        // 1 清除容器中原有的视图
        viewGroup.removeAllViews();
        // 2 展示开屏广告
        this.splashAd.show(viewGroup);
    }

    /** 仅首次调用时标记结束并投递结束回调。 */
    public static void dismissOnce(SplashAdLoader loader) {
        synchronized (loader) {
            if (loader.dismissed) return;
            loader.dismissed = true;
        }
        loader.mainHandler.post(() -> { AdListener l = loader.listener; if (l != null) l.onAdClose(); });
    }

}
