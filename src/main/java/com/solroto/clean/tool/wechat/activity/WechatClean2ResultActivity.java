package com.solroto.clean.tool.wechat.activity;

import app.clean.task.CleanTaskDispatcher;

import com.quick.link.R;
import com.solroto.clean.base.SimpleActivity;
import com.solroto.clean.ui.main.widget.CleanedAnimView;

public class WechatClean2ResultActivity extends SimpleActivity {
    public CleanedAnimView mCleanAnimView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_clean2_result;
    }

    @Override
    public void initView() {
        mCleanAnimView.setCleanedAnimListener(new CleanTaskDispatcher(this));
    }

    public static void handleClick(WechatClean2ResultActivity activity) {
        activity.finish();
    }
}
