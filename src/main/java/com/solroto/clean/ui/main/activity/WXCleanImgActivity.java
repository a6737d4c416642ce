package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.quick.link.R;
import com.solroto.clean.base.SimpleActivity;

public class WXCleanImgActivity extends SimpleActivity {
    public ViewPager mViewPager;
    public TextView mTxtImgChat;
    public View mViewLineChat;
    public TextView mTxtImgCamera;
    public View mViewLineImgCamera;
    public TextView mTxtImgDownload;
    public View mViewLineImgDownload;
    public LinearLayout llImgSaveList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_clean_img;
    }

    public void onClick(View view) {
    }
}
