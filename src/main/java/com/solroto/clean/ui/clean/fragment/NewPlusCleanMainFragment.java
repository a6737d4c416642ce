package com.solroto.clean.ui.clean.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.junk.result.CleanMainPresenter;
import app.service.ViewInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpFragment;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.view.HomeMainTableView;
import com.solroto.clean.ui.view.HomeToolTableView;
import com.solroto.clean.widget.ClearCardView;
import com.solroto.clean.widget.CommonTitleLayout;

public class NewPlusCleanMainFragment extends BaseMvpFragment<CleanMainPresenter> {
    public TextView tvCleanUp;
    public HomeMainTableView homeMainTableView;
    public HomeToolTableView homeToolTableView;
    public ClearCardView clearVideoLayout;
    public ClearCardView clearImageLayout;
    public ClearCardView clearSoundLayout;
    public CommonTitleLayout commonTitleLayout;
    public ObservableScrollView mScrollView;
    public FrameLayout adClean;
    public ImageView ivPermissionGuide;
    public FrameLayout frameDeviceInfo;
    public LinearLayout layoutDeepClean;
    public ImageView mIvImg;
    public LinearLayout mLayoutBtnClean;

    public static void onFirstClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.nowClean(view);
    }

    public static void onSecondClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.nowClean(view);
    }

    public static void onThirdClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.nowClean(view);
    }

    public static void onFourthClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.nowClean(view);
    }

    public static void onFifthClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.nowClean(view);
    }

    public static void onToolItemClick(NewPlusCleanMainFragment fragment, int index) {
        fragment.nowClean(fragment.homeToolTableView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_plus_clean_main;
    }

    @Override
    public void inject(ViewInjector componentBase) {
        mPresenter = new CleanMainPresenter();
    }

    @Override
    public void netError() {
    }

    public void nowClean(View view) {
        startActivity(new Intent(getActivity(), NowCleanActivity.class));
    }
}
