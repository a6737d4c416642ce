package com.solroto.clean.tool.wechat.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;
import mvp.BasePresenter;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.tool.qq.adapter.BeltaFenFileAdapter;
import java.util.ArrayList;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.wechat.task.FileDeleteTask2;
import io.reactivex.functions.Consumer;
import app.wechat.task.HomePresenter;
import cache.WxFileScanner;

public class WechatCleanFileActivity extends BaseMvpActivity<BasePresenter> {
    public TextView cb_checkall;
    public TextView tv_delete;
    public LinearLayout layoutNotNet;
    public XRecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_clean_file;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWechatCleanFile(this);
    }

    @Override
    public void netError() {
    }

    public static void onViewClick(WechatCleanFileActivity activity, View view) {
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
    public BeltaFenFileAdapter mAdapter;

    @Override
    public void initView() {
        mList.addAll(new HomePresenter(this).collectFourItems(WxFileScanner.docInfo));
        mAdapter = new BeltaFenFileAdapter(this, mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    public void deleteSuccess(List list) {
        mList.removeAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
