package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.content.SharedPreferences;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task2.AppScanTask;
import app.clean.task2.WhiteListPresenter;
import app.codec.StringDecoder;
import app.ui.listener.SharedPrefsHelper;
import com.solroto.clean.ui.main.adapter.WhiteListInstallPackageAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashSet;
import java.util.Set;
import preferences.PrefsFactory;

public class WhiteListInstallPackgeManageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public LinearLayout mLLEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_install_packge_manage;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWhiteListInstallPackgeManage(this);
    }

    @Override
    public void netError() {
    }

    public void onViewClick(View view) {
        finish();
    }

    public WhiteListInstallPackageAdapter mAdapter;

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WhiteListInstallPackageAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnCheckListener((packageName, isChecked) -> {
            SharedPreferences prefs = PrefsFactory.getPreferences(this, StringDecoder.decode(""));
            Set<String> set = new HashSet<>(SharedPrefsHelper.getStringSet(prefs, StringDecoder.decode("")));
            if (isChecked) {
                set.add(packageName);
            } else {
                set.remove(packageName);
            }
            prefs.edit().putStringSet(StringDecoder.decode(""), set).apply();
        });
        WhiteListPresenter loader = new WhiteListPresenter(this);
        Observable.fromCallable(() -> {
            loader.loadWhiteListApps(StringDecoder.decode(""));
            return loader.appList;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(apps -> {
            AppScanTask task = (AppScanTask) mPresenter;
            task.appInfos = apps;
            for (AppInfoBean bean : apps) {
                bean.isSelect = true;
            }
            mAdapter.clear();
            mAdapter.modifyList(task.appInfos);
            mLLEmptyView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }
}
