package ads.baidu;

import android.view.View;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.XAdNativeResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedViewTask implements Runnable {
    public final FeedNativeView view;
    public final XAdNativeResponse response;
    public final AdHolder holder;

    public FeedViewTask(FeedNativeView view, XAdNativeResponse response, AdHolder holder) {
        this.view = view;
        this.response = response;
        this.holder = holder;
    }

    @Override
    public void run() {
        List<View> clickViews = Collections.singletonList((View) view);
        List<View> creativeViews = new ArrayList<>();
        response.registerViewForInteraction(view, clickViews, creativeViews, new BaiduFeedAdInteractionListener(holder));
    }
}
