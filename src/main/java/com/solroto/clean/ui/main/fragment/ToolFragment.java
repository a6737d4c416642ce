package com.solroto.clean.ui.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.widget.CircleProgressView;

public class ToolFragment extends SimpleFragment {
    public CircleProgressView mToolCircleProgress;
    public TextView mTvToolPercentNum;
    public TextView mTvPhoneSpaceState;
    public TextView mTvChatTitle;
    public TextView mTvQqTitle;
    public TextView mTvChatGbTitle;
    public TextView mTvQqGbTitle;
    public TextView mTvDefChatTitle;
    public TextView mTvDefQqTitle;
    public TextView mTvChatSubTitle;
    public TextView mTvQqSubTitle;
    public TextView mTvDefChatSubTitleGb;
    public TextView mTvDefQqSubTitleGb;
    public TextView mTvPhoneSpace;
    public LinearLayout llTopLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool;
    }

    public void onCoolingViewClicked(View view) {
    }

    public static void loadTools(io.reactivex.ObservableEmitter emitter) {
        emitter.onNext(new java.util.ArrayList());
    }
}
