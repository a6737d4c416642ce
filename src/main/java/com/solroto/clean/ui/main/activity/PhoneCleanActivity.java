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
        }
    }

    public static void onSecondaryActionClick(PhoneCleanActivity activity, View view) {
        activity.finish();
    }

    public void getAccessListBelow(java.util.ArrayList accessList) {
        mAccessList = accessList;
        tv_size.setText(String.valueOf(accessList.size()));
    }

    public void getAccessListAbove22(java.util.ArrayList accessList) {
        mAccessList = accessList;
        tv_size.setText(String.valueOf(accessList.size()));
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
