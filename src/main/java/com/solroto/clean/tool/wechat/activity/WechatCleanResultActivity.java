package com.solroto.clean.tool.wechat.activity;

import app.clean.task.CleanTaskDispatcher;

import android.view.View;

import com.quick.link.R;
import app.codec.StringDecoder;
import com.solroto.clean.base.SimpleActivity;
import com.solroto.clean.ui.main.widget.CleanAnimView;

public class WechatCleanResultActivity extends SimpleActivity {
    public CleanAnimView mCleanAnimView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_clean_result;
    }

    @Override
    public void initView() {
        mCleanAnimView.setCleanAnimListener(new CleanTaskDispatcher(this));
        String title = getIntent().getStringExtra(StringDecoder.decode(""));
        if (title != null) {
            mCleanAnimView.cleaningText.setText(title);
        }
    }

    public void showBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public static void fallbackAnim(WechatCleanResultActivity activity) {
        activity.mCleanAnimView.setVisibility(View.VISIBLE);
    }

    public static void handleClick(WechatCleanResultActivity activity) {
        activity.finish();
    }
}
