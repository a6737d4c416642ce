package com.solroto.clean.tool.wechat.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.tool.qq.adapter.BeltaFenAudAdapter;
import java.util.ArrayList;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.wechat.task.AudioDeleteObserver;
import app.wechat.task.FileDeleteSubscriber;
import app.wechat.task.PublicationLazy;

public class WechatCleanAudActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView recycle_view;
    public TextView cb_checkall;
    public TextView tv_delete;
    public ConstraintLayout cons_title;
    public LinearLayout layout_not_net;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_clean_aud;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWechatCleanAud(this);
    }

    @Override
    public void netError() {
    }

    public static void onViewClick(WechatCleanAudActivity activity, View view) {
        activity.onClickView(view);
    }

    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_delete:
                List<CleanWxItemInfo> checked = new ArrayList<>();
                for (CleanWxItemInfo info : mList) {
                    if (info.isChecked()) {
                        checked.add(info);
                    }
                }
                showLoadingDialog();
                Observable.create(new FileDeleteSubscriber((PublicationLazy) mPresenter, checked)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new AudioDeleteObserver((PublicationLazy) mPresenter, checked));
                break;
        }
    }

    public List<CleanWxItemInfo> mList = new ArrayList<>();
    public BeltaFenAudAdapter mAdapter;

    @Override
    public void initView() {
        mAdapter = new BeltaFenAudAdapter(this, mList);
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        recycle_view.setAdapter(mAdapter);
    }

    public void deleteSuccess(List list) {
        mList.removeAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
