package com.solroto.clean.tool.qq.activity;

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
import app.wechat.task.FileDeleteTask2;
import io.reactivex.functions.Consumer;

public class BeltaFenAudActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView recycle_view;
    public ConstraintLayout cons_title;
    public LinearLayout layout_not_net;
    public TextView cb_checkall;
    public TextView tv_delete;

    @Override
    public int getLayoutId() {
        return R.layout.activity_belta_fen_aud;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectBeltaFenAud(this);
    }

    @Override
    public void netError() {
    }

    public static void onViewClick(BeltaFenAudActivity activity, View view) {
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
                Observable.create(new FileDeleteTask2(checked, 0)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) {
                                cancelLoadingDialog();
                                deleteSuccess(checked);
                            }
                        });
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
