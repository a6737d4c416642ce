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
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task2.VideoScanTask2;
import com.solroto.clean.ui.main.adapter.CleanVideoManageAdapter;
import com.solroto.clean.ui.main.bean.VideoInfoBean;
import java.util.ArrayList;
import java.util.List;

public class CleanVideoManageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public Button mBtnDel;
    public ImageButton mCheckBoxAll;
    public LinearLayout mLLCheckAll;
    public LinearLayout mLLEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_video_manage;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectCleanVideoManage(this);
    }

    @Override
    public void netError() {
    }

    public CleanVideoManageAdapter mAdapter;

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CleanVideoManageAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        showLoadingDialog();
        ((VideoScanTask2) mPresenter).scanVideos();
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.btn_del) {
            if (!mAdapter.getSelected().isEmpty()) {
                showLoadingDialog();
                ((VideoScanTask2) mPresenter).deleteVideos(new ArrayList<>(mAdapter.getSelected()));
            }
        } else {
            finish();
        }
    }

    public static void onViewClick(CleanVideoManageActivity activity, View view) {
        activity.onViewClick(view);
    }

    public void updateData(java.util.List<com.solroto.clean.ui.main.bean.VideoInfoBean> list) {
        List<VideoInfoBean> files = new ArrayList<>();
        for (VideoInfoBean info : list) {
            if (info.itemType == 1) {
                files.add(info);
            }
        }
        mAdapter.modifyList(files);
        mLLEmptyView.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void updateDelFileView(java.util.List list) {
        List<VideoInfoBean> rest = new ArrayList<>(mAdapter.getLists());
        rest.removeAll(list);
        ((VideoScanTask2) mPresenter).videoInfos.removeAll(list);
        updateData(rest);
        cancelLoadingDialog();
    }
}
