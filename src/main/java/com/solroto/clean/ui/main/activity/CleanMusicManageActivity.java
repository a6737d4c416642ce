package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class CleanMusicManageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public Button mBtnDel;
    public ImageButton mCheckBoxAll;
    public LinearLayout mLLCheckAll;
    public LinearLayout mLLEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_music_manage;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectCleanMusicManage(this);
    }

    @Override
    public void netError() {
    }

    public void onViewClick(View view) {
    }

    public static void onViewClick(CleanMusicManageActivity activity, View view) {
        activity.onViewClick(view);
    }
}
