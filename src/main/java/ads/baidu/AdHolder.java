package ads.baidu;

import ads.AdError2;
import ads.AdFailureNotifier;
import ads.AdListener;
import ads.BaseAdController;
import ads.sdk.AdSdkInitializer;

import app.clean.task.CleanTaskDispatcher;
import app.codec.StringDecoder;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.quick.link.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AdHolder extends BaseAdController {
    public final Context context;
    public final BaiduNativeManager nativeManager;

    public AdHolder(Context context, String publisherId, String unitId) {
        this.context = context;
        AdSdkInitializer.init2(context, context.getString(R.string.BQT_APPID));
        this.nativeManager = new BaiduNativeManager(context, unitId);
    }

    @Override
    public void load2() {
        RequestParameters parameters = new RequestParameters.Builder().downloadAppConfirmPolicy(3).build();
        this.nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int i, String s) {
                AdListener listener = AdHolder.this.listener;
                if (listener != null) {
                    AdFailureNotifier.notifyFailed(i, s, listener);
                }
            }

            @Override
            public void onNativeLoad(List<? extends NativeResponse> list) {
                if (list.isEmpty()) {
                    AdListener listener = AdHolder.this.listener;
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(-1, StringDecoder.decode("")));
                    }
                    return;
                }
                AdHolder holder = AdHolder.this;
                List<View> views = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (NativeResponse response : list) {
                    FeedNativeView view = new FeedNativeView(holder.getContext());
                    XAdNativeResponse adResponse = (XAdNativeResponse) response;
                    adResponse.setAdDislikeListener(new CleanTaskDispatcher(holder));
                    view.setAdData(adResponse);
                    view.post(new FeedViewTask(view, adResponse, holder));
                    views.add(view);
                }
                // Only the first loaded view is handed to the listener
                AdListener listener = AdHolder.this.listener;
                if (listener != null) {
                    listener.onAdRendered(views.get(0));
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                AdListener listener = AdHolder.this.listener;
                if (listener != null) {
                    AdFailureNotifier.notifyFailed(i, s, listener);
                }
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }
        });
    }

    public final Context getContext() {
        return this.context;
    }
}
