package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task2.WhiteListPresenter;
import app.codec.StringDecoder;
import app.ui.listener.SharedPrefsHelper;
import com.solroto.clean.ui.main.adapter.WhiteListSpeedAdapter;
import java.util.HashSet;
import java.util.Set;
import preferences.PrefsFactory;

public class WhiteListSpeedManageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public LinearLayout mLLEmptyView;
    public LinearLayout mLLHead;
    public TextView mTvSubTitle;
    public TextView mTvTopTitle;
    public TextView tvDefault;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed_manage;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWhiteListSpeedManage(this);
    }

    @Override
    public void netError() {
    }

    public WhiteListSpeedAdapter mAdapter;

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WhiteListSpeedAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnCheckListener((packageName, isChecked) -> {
            SharedPreferences prefs = PrefsFactory.getPreferences(this, StringDecoder.decode(""));
            Set<String> set = new HashSet<>(SharedPrefsHelper.getStringSet(prefs, StringDecoder.decode("")));
            set.remove(packageName);
            prefs.edit().putStringSet(StringDecoder.decode(""), set).apply();
            ((WhiteListPresenter) mPresenter).reloadWhiteList(StringDecoder.decode(""));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        ((WhiteListPresenter) mPresenter).reloadWhiteList(StringDecoder.decode(""));
    }

    public void onClickView(View view) {
        if (view.getId() == R.id.ll_add) {
            startActivity(new Intent(this, WhiteListSpeedAddActivity.class));
        } else {
            finish();
        }
    }

    public void refData() {
        mAdapter.clear();
        mAdapter.modifyList(((WhiteListPresenter) mPresenter).appList);
        mLLEmptyView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
