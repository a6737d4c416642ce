package com.solroto.clean.ui.clean.fragment;

import android.view.View;
import android.widget.TextView;
import app.clean.util.CleanUtils;
import app.util2.CheckConstants;
import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.widget.FuturaRoundTextView;
import java.util.ArrayList;
import stats.CleanStatsHolder;

public class ScanCleanFragment extends SimpleFragment {
    public TextView tv_back;
    public TextView iv_clean_bg01;
    public TextView iv_clean_bg02;
    public TextView iv_clean_bg03;
    public LottieAnimationView view_lottie_bottom;
    public LottieAnimationView view_lottie_top;
    public FuturaRoundTextView tv_clean_count;
    public FuturaRoundTextView tv_clean_unit;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_clean;
    }

    @Override
    public void initView() {
        long freed = 0;
        if (CleanStatsHolder.getInstance().junkContentMap != null) {
            for (ArrayList<FirstJunkInfo> junkInfos : CleanStatsHolder.getInstance().junkContentMap.values()) {
                freed += CleanUtils.cleanCheckedJunk(junkInfos);
            }
        }
        CleanStatsHolder.getInstance().cleanResult = CleanUtils.buildCountEntity(freed);
        CheckConstants.recordCheck(CheckConstants.KEY_CLEAN);
        tv_clean_count.setText(CleanStatsHolder.getInstance().cleanResult.getTotalSize());
        tv_clean_unit.setText(CleanStatsHolder.getInstance().cleanResult.getUnit());
    }

    public static ScanCleanFragment createFragment(int featuresPopItemId) {
        ScanCleanFragment fragment = new ScanCleanFragment();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("featuresPopItemId", featuresPopItemId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
