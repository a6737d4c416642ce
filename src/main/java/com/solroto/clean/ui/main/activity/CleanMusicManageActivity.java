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
import android.os.Environment;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task2.StorageFileWalker;
import com.solroto.clean.ui.main.adapter.CleanMusicManageAdapter;
import com.solroto.clean.ui.main.bean.MusciInfoBean;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

    public CleanMusicManageAdapter mAdapter;

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CleanMusicManageAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnCheckListener(new CleanMusicManageAdapter.OnCheckListener() {
            @Override
            public void onCheck(String path, boolean isSelect) {
                for (MusciInfoBean bean : mAdapter.getLists()) {
                    if (bean.path.equals(path)) {
                        bean.isSelect = isSelect;
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void play(MusciInfoBean m) {
                mAdapter.playAudio(m.path);
            }
        });
        Observable.fromCallable(() -> {
            List<File> files = new ArrayList<>();
            StorageFileWalker.collect(Environment.getExternalStorageDirectory(), files, ".mp3", ".wav", ".flac", ".aac", ".m4a", ".ogg");
            List<MusciInfoBean> list = new ArrayList<>();
            for (File file : files) {
                MusciInfoBean bean = new MusciInfoBean();
                bean.name = file.getName();
                bean.path = file.getPath();
                bean.time = java.text.DateFormat.getDateInstance().format(file.lastModified());
                bean.packageSize = file.length();
                list.add(bean);
            }
            return list;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            mAdapter.modifyList(list);
            mLLEmptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.btn_del) {
            List<MusciInfoBean> selected = new ArrayList<>();
            for (MusciInfoBean bean : mAdapter.getLists()) {
                if (bean.isSelect && new File(bean.path).delete()) {
                    selected.add(bean);
                }
            }
            mAdapter.getLists().removeAll(selected);
            mAdapter.notifyDataSetChanged();
            mLLEmptyView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        } else {
            finish();
        }
    }

    public static void onViewClick(CleanMusicManageActivity activity, View view) {
        activity.onViewClick(view);
    }
}
