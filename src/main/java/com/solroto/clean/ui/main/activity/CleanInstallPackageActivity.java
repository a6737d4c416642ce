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
import android.os.Environment;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task2.StorageFileWalker;
import com.solroto.clean.ui.main.adapter.InstallPackageManageAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CleanInstallPackageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public TextView mTxtInstall;
    public View mViewLineIntall;
    public View mViewLineUninstall;
    public Button mBtnDel;
    public ImageButton mCheckBoxAll;
    public LinearLayout mLLCheckAll;
    public LinearLayout mLLEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_install_package;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectCleanInstallPackage(this);
    }

    @Override
    public void netError() {
    }

    public InstallPackageManageAdapter mAdapter;

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InstallPackageManageAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        Observable.fromCallable(() -> {
            List<File> files = new ArrayList<>();
            StorageFileWalker.collect(Environment.getExternalStorageDirectory(), files, ".apk");
            List<AppInfoBean> list = new ArrayList<>();
            for (File file : files) {
                AppInfoBean bean = new AppInfoBean();
                bean.name = file.getName();
                bean.packageName = file.getPath();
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
            List<AppInfoBean> deleted = new ArrayList<>();
            for (AppInfoBean bean : mAdapter.getLists()) {
                if (bean.isSelect && new File(bean.packageName).delete()) {
                    deleted.add(bean);
                }
            }
            mAdapter.getLists().removeAll(deleted);
            mAdapter.notifyDataSetChanged();
            mLLEmptyView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    public static void onViewClick(CleanInstallPackageActivity activity, View view) {
        activity.onViewClick(view);
    }
}
