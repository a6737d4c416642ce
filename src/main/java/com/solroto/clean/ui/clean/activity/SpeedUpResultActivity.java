package com.solroto.clean.ui.clean.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.junk.result.SpeedUpResultPresenter;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;

import java.util.ArrayList;
import java.util.List;

import listeners.ClickDispatcher;
import mvp.BasePresenter;
import stats.CleanStatsHolder;

public class SpeedUpResultActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public TextView mTvJunkTotal;
    public TextView mTvJunkUnit;
    public TextView mTvCheckedSize;
    public List<JunkResultWrapper> mResultList = new ArrayList<>();
    public long mJunkCount;
    public SpeedUpResultAdapter mAdapter;

    public static void onViewClick(SpeedUpResultActivity activity, View view) {
        if (view.getId() == R.id.iv_back) {
            activity.finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_result;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectSpeedUpResult(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.recycle_view);
        mTvJunkTotal = findViewById(R.id.tv_junk_total);
        mTvJunkUnit = findViewById(R.id.tv_junk_unit);
        mTvCheckedSize = findViewById(R.id.tv_checked_size);
        findViewById(R.id.iv_back).setOnClickListener(new ClickDispatcher(this));
        mAdapter = new SpeedUpResultAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        ((SpeedUpResultPresenter) mPresenter).setJunkGroups(CleanStatsHolder.getInstance().junkGroups, 20);
    }

    public void setInitSubmitResult(List<JunkResultWrapper> resultList) {
        mResultList = resultList;
        mAdapter.submitList(resultList);
    }

    public void setJunkTotalResultSize(String totalSize, String unit, long count) {
        mTvJunkTotal.setText(totalSize);
        mTvJunkUnit.setText(unit);
        mJunkCount = count;
    }

    public void setCheckedJunkResult(String resultSize) {
        mTvCheckedSize.setText(resultSize);
    }
}
