package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.google.android.material.appbar.AppBarLayout;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.ui.main.widget.AccessAnimView;
import mvp.BasePresenter;
import android.os.Build;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.clean.task2.JunkAnimator;
import app.clean.task2.JunkScanSource;
import app.clean.task2.PhoneCleanConsumer;
import app.clean.util.CleanUtils;
import app.ui.listener.PhoneCleanClickListener;
import app.ui.listener.PhoneCleanSecondClickListener;
import app.util2.CheckConstants;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.main.adapter.PhoneAccessBelowAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PhoneCleanActivity extends BaseMvpActivity<BasePresenter> {
    public CoordinatorLayout mCdlRoot;
    public RecyclerView recycle_view;
    public TextView tv_delete;
    public TextView tv_size_show;
    public TextView tv_size;
    public TextView tv_gb;
    public ImageView iv_back;
    public ImageView iv_dun;
    public TextView tv_ql;
    public ImageView icon_more;
    public View viewt;
    public View line_title;
    public LinearLayout mLayoutNetError;
    public AccessAnimView acceview;
    public RelativeLayout rel_bottom;
    public AppBarLayout mAppBarLayout;
    public TextView mTvTitleName;
    public RelativeLayout mRlAnimBg;
    public NestedScrollView mNestedScrollView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_clean;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectPhoneClean(this);
    }

    @Override
    public void netError() {
    }

    public PhoneAccessBelowAdapter mAdapter;

    @Override
    public void initView() {
        iv_back.setOnClickListener(new PhoneCleanClickListener(this, 0));
        icon_more.setOnClickListener(new PhoneCleanClickListener(this, 1));
        tv_delete.setOnClickListener(new PhoneCleanSecondClickListener(this, 0));
        rel_bottom.setOnClickListener(new PhoneCleanSecondClickListener(this, 0));
        mAdapter = new PhoneAccessBelowAdapter(this);
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        recycle_view.setAdapter(mAdapter);
        int type = Build.VERSION.SDK_INT > 22 ? 1 : 0;
        showLoadingDialog();
        Observable.create(new JunkScanSource((JunkAnimator) mPresenter, type)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PhoneCleanConsumer((JunkAnimator) mPresenter, type));
    }

    public void onTvRefreshClicked() {
        mLayoutNetError.setVisibility(View.GONE);
    }

    public boolean mCanClickDelete;
    public boolean mFromProtect;
    public java.util.ArrayList mAccessList = new java.util.ArrayList();

    public static void onPrimaryClick(PhoneCleanActivity activity, View view) {
        activity.finish();
    }

    public static void onSecondaryClick(PhoneCleanActivity activity, View view) {
        activity.startActivity(WhiteListSpeedManageActivity.class);
    }

    public static void onPrimaryActionClick(PhoneCleanActivity activity, View view) {
        if (activity.mCanClickDelete) {
            activity.mCanClickDelete = false;
            activity.acceview.setVisibility(View.VISIBLE);
            for (Object info : activity.mAccessList) {
                CleanUtils.killApp(((FirstJunkInfo) info).getAppPackageName(), ((FirstJunkInfo) info).getPid());
            }
            CheckConstants.recordCheck(CheckConstants.KEY_SPEED);
            activity.startActivity(SpeedUpResultActivity.class);
            activity.finish();
        }
    }

    public static void onSecondaryActionClick(PhoneCleanActivity activity, View view) {
        activity.finish();
    }

    public void getAccessListBelow(java.util.ArrayList accessList) {
        getAccessListAbove22(accessList);
    }

    public void getAccessListAbove22(java.util.ArrayList accessList) {
        mAccessList = accessList;
        tv_size.setText(String.valueOf(accessList.size()));
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object info : accessList) {
            names.add(((FirstJunkInfo) info).getAppName());
        }
        mAdapter.setData(names);
        ((JunkAnimator) mPresenter).playCleanAnimation(tv_ql, null, null, null, mRlAnimBg, viewt, accessList.size(), 0);
    }

    public void setCanClickDelete(boolean canClickDelete) {
        mCanClickDelete = canClickDelete;
    }

    public void showCleanButton() {
        rel_bottom.setVisibility(View.VISIBLE);
        tv_delete.setVisibility(View.VISIBLE);
    }

    public void setStatusBarNum(int color) {
        getWindow().setStatusBarColor(color);
        mRlAnimBg.setBackgroundColor(color);
    }

    public void setFromProtect(boolean fromProtect) {
        mFromProtect = fromProtect;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new android.content.Intent(this, cls));
    }
}
