package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task.CleanTaskDispatcher;
import app.clean.task2.CleanBigFilePresenter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import listener.ItemSelectListener;

public class CleanBigFileActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public TextView mTvCheckedSize;
    public Button mBtnClean;
    public List<ThirdLevelEntity> mCheckedList = new ArrayList<>();
    public CleanExpandAdapter mAdapter;

    public static void onCleanAnimClick(CleanBigFileActivity activity) {
        for (ThirdLevelEntity entity : new ArrayList<>(activity.mCheckedList)) {
            entity.getFile().delete();
            if (entity.getFile().exists()) {
                continue;
            }
            activity.mCheckedList.remove(entity);
            activity.mAdapter.remove(entity);
        }
        activity.updateCheckedSize();
    }

    public static void onAnimFallback(CleanBigFileActivity activity) {
        activity.finish();
    }

    public void showBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public static void setItemChecked(CleanBigFileActivity activity, boolean checked, ThirdLevelEntity entity) {
        if (checked) {
            activity.mCheckedList.add(entity);
        } else {
            activity.mCheckedList.remove(entity);
        }
        activity.updateCheckedSize();
    }

    public void updateCheckedSize() {
        long size = 0;
        for (ThirdLevelEntity entity : mCheckedList) {
            size += entity.getFile().length();
        }
        mTvCheckedSize.setText(String.valueOf(size));
        mBtnClean.setEnabled(!mCheckedList.isEmpty());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_big_file;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectCleanBigFile(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.recycle_view);
        mTvCheckedSize = findViewById(R.id.tv_checked_size);
        mBtnClean = findViewById(R.id.btn_clean);
        mBtnClean.setOnClickListener(view -> onCleanAnimClick(this));
        findViewById(R.id.iv_back).setOnClickListener(view -> onAnimFallback(this));
        mAdapter = new CleanExpandAdapter();
        mAdapter.setOnItemSelectListener(new ItemSelectListener(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        Observable.create(new CleanTaskDispatcher((CleanBigFilePresenter) mPresenter)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    if (result instanceof List) {
                        mAdapter.setList((List<BaseNode>) result);
                    }
                });
    }
}
