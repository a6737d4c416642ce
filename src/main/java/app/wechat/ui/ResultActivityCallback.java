package app.wechat.ui;

import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;

import app.ui.callback.ColorChangeListener;

import callback.AnimFallbackCallback;

public final class ResultActivityCallback implements ColorChangeListener, AnimFallbackCallback {
    public final WechatCleanResultActivity activity;

    public ResultActivityCallback(WechatCleanResultActivity activity, int barColor) {
        this.activity = activity;
    }

    @Override
    public void onBarColor(int targetColor) {
        activity.showBarColor(targetColor);
    }

    @Override
    public void run() {
        WechatCleanResultActivity.fallbackAnim(activity);
    }
}
