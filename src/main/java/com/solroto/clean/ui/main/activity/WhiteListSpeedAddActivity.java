package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.content.SharedPreferences;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task2.AppListPresenter;
import app.codec.StringDecoder;
import app.ui.listener.SharedPrefsHelper;
import com.solroto.clean.ui.main.adapter.WhiteListAddAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import java.util.HashSet;
import java.util.Set;
import preferences.PrefsFactory;

public class WhiteListSpeedAddActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public Button mBtnAdd;
    public ImageButton mCheckBoxAll;
    public LinearLayout mCheckAll;
    public TextView mTvSubTitle;
    public TextView mTvAddTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed_add;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWhiteListSpeedAdd(this);
    }

    @Override
    public void netError() {
    }

    public WhiteListAddAdapter mAdapter;

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WhiteListAddAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        AppListPresenter presenter = (AppListPresenter) mPresenter;
        presenter.loadUserApps(StringDecoder.decode(""));
        mAdapter.modifyList(presenter.appList);
        mAdapter.setOnCheckListener((packageName, isChecked) -> {
            for (AppInfoBean bean : mAdapter.getLists()) {
                if (bean.packageName.equals(packageName)) {
                    bean.isSelect = isChecked;
                }
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    public void onClickView(View view) {
        if (view.getId() == R.id.btn_add) {
            SharedPreferences prefs = PrefsFactory.getPreferences(this, StringDecoder.decode(""));
            Set<String> set = new HashSet<>(SharedPrefsHelper.getStringSet(prefs, StringDecoder.decode("")));
            for (AppInfoBean bean : mAdapter.getLists()) {
                if (bean.isSelect) {
                    set.add(bean.packageName);
                }
            }
            prefs.edit().putStringSet(StringDecoder.decode(""), set).apply();
        }
        finish();
    }

    public static void onViewClick(WhiteListSpeedAddActivity activity, View view) {
        activity.onClickView(view);
    }
}
