package com.solroto.clean.ui.main.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.quick.link.R;
import com.solroto.clean.base.SimpleActivity;

public class BeltaFenVideoActivity extends SimpleActivity {
    public ViewPager mViewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_belta_fen_video;
    }

    public void onClickView(View view) {
    }
}
