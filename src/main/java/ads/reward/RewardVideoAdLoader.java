package ads.reward;

import ads.BaseAdController;
import ads.sdk.AdSdkInitializer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import java.lang.ref.WeakReference;

import app.codec.StringDecoder;

/**
 * 激励视频广告加载器。
 *
 * <p>核心特性：
 * <ul>
 *   <li>自动监听播放完成事件（{@link RewardVideoAd.RewardVideoAdListener#playCompletion()} 或
 *       {@link RewardVideoAd.RewardVideoAdListener#onAdClose(float)} 进度 ≥ 1.0）后自动触发
 *       {@link ads.AdListener#onAdComplete()} 回调</li>
 * </ul>
 *
 * <p>广告事件回调通过 {@link Handler} 切回主线程投递。
 */
public class RewardVideoAdLoader extends BaseAdController {

    public static final int DEFAULT_CODE =0;
    public RewardVideoAd rewardAd;
    public String slotId;
    // 弱引用持有 Context
    public WeakReference<Context> contextRef;
    public Handler mainHandler;

    public RewardVideoAdLoader(Context context, String appId, String slotId) {
        // 1. 在使用前确保 SDK 已初始化
        AdSdkInitializer.init2(context, appId);
        this.contextRef = new WeakReference<>(context);
        this.slotId = slotId;
        this.mainHandler = new Handler(Looper.getMainLooper());
        Log.d("OooOOO0", StringDecoder.decode("WF5ZR3NV"));
        // 2. 创建激励视频广告对象
        rewardAd = new RewardVideoAd(contextRef.get(), slotId, new RewardVideoListener(this),false);
    }

    @Override
    public void load2() {
        Log.d("OooOOO0", StringDecoder.decode("XV9RV3N1"));
        // 3. 加载广告
        rewardAd.load();
    }

    // onAdShown() 在 Context 仍存在时显示广告
    @Override
    public void onAdShown() {
        Log.d("OooOOO0", StringDecoder.decode("QlhfRHN1"));
        if(contextRef.get() != null ){
            this.rewardAd.show();
        }
    }
}
