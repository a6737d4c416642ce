package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.content.Intent;
import android.net.Uri;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task2.SoftManagePresenter;
import com.solroto.clean.ui.main.adapter.WhiteListAddAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SoftManageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public ImageButton mCheckBoxAll;
    public Button mBtnDel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_soft_manage;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectSoftManage(this);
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
        mAdapter.setOnCheckListener((packageName, isChecked) -> {
            for (AppInfoBean bean : mAdapter.getLists()) {
                if (bean.packageName.equals(packageName)) {
                    bean.isSelect = isChecked;
                }
            }
            mAdapter.notifyDataSetChanged();
        });
        SoftManagePresenter presenter = (SoftManagePresenter) mPresenter;
        Observable.fromCallable(() -> {
            presenter.loadApps();
            return presenter.appInfos;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateData);
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.btn_del) {
            for (AppInfoBean bean : mAdapter.getLists()) {
                if (bean.isSelect) {
                    startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + bean.packageName)));
                }
            }
        } else {
            finish();
        }
    }

    public static void onViewClick(SoftManageActivity activity, View view) {
        activity.onViewClick(view);
    }

    public void updateData(java.util.List appInfos) {
        runOnUiThread(() -> {
            mAdapter.clear();
            mAdapter.modifyList(new java.util.ArrayList<AppInfoBean>(appInfos));
        });
    }
}
