package com.solroto.clean.tool.qq.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.tool.qq.adapter.BeltaFenFileAdapter;
import beltafen.BeltaFenFileCheckListener;
import beltafen.BeltaFenFileSelectListener;
import java.util.ArrayList;
import java.util.List;
import app.util2.FileUtils;
import app.wechat.task.FileDeleteTask2;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BeltaFenFileActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView recycleViewToday;
    public RecyclerView recycleViewYestoday;
    public RecyclerView recycleViewMonth;
    public RecyclerView recycleViewHalfyear;
    public TextView cb_checkall;
    public TextView tv_delete;
    public TextView tvSelectToday;
    public TextView tvSizeToday;
    public TextView tvSizeYestoday;
    public TextView tvSizeMonth;
    public TextView tvSizeHalfyear;
    public TextView tvSelectYestoday;
    public TextView tvSelectMonth;
    public TextView tvSelectHalfyear;
    public ImageView ivArrowToday;
    public ImageView ivArrowHalfyear;
    public ImageView ivArrowYestoday;
    public ImageView ivArrowMonth;
    public ConstraintLayout consToday;
    public ConstraintLayout consYestoday;
    public ConstraintLayout consMonth;
    public ConstraintLayout consHalfyear;
    public LinearLayout layoutNotNet;
    public ScrollView scrollView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_belta_fen_file;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectBeltaFenFile(this);
    }

    @Override
    public void netError() {
    }

    public static void onViewClick(BeltaFenFileActivity activity, View view) {
        activity.onClickView(view);
    }

    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_select_today:
                selectAll(listToday, recycleViewToday);
                break;
            case R.id.tv_select_yestoday:
                selectAll(listYestoday, recycleViewYestoday);
                break;
            case R.id.tv_select_month:
                selectAll(listMonth, recycleViewMonth);
                break;
            case R.id.tv_select_halfyear:
                selectAll(listHalfyear, recycleViewHalfyear);
                break;
            case R.id.cons_today:
                toggle(recycleViewToday, ivArrowToday);
                break;
            case R.id.cons_yestoday:
                toggle(recycleViewYestoday, ivArrowYestoday);
                break;
            case R.id.cons_month:
                toggle(recycleViewMonth, ivArrowMonth);
                break;
            case R.id.cons_halfyear:
                toggle(recycleViewHalfyear, ivArrowHalfyear);
                break;
            case R.id.tv_delete:
                final List<CleanWxItemInfo> checked = getCheckedList();
                showLoadingDialog();
                Observable.create(new FileDeleteTask2(checked, 0)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) {
                                cancelLoadingDialog();
                                listToday.removeAll(checked);
                                listYestoday.removeAll(checked);
                                listMonth.removeAll(checked);
                                listHalfyear.removeAll(checked);
                                initView();
                                updateSelectSize();
                            }
                        });
                break;
        }
    }

    public List<CleanWxItemInfo> listToday = new ArrayList<>();
    public List<CleanWxItemInfo> listYestoday = new ArrayList<>();
    public List<CleanWxItemInfo> listMonth = new ArrayList<>();
    public List<CleanWxItemInfo> listHalfyear = new ArrayList<>();

    @Override
    public void initView() {
        setupList(recycleViewToday, listToday, 0);
        setupList(recycleViewYestoday, listYestoday, 1);
        setupList(recycleViewMonth, listMonth, 0);
        setupList(recycleViewHalfyear, listHalfyear, 1);
    }

    private void setupList(RecyclerView recyclerView, List<CleanWxItemInfo> list, int type) {
        BeltaFenFileAdapter adapter = new BeltaFenFileAdapter(this, list);
        adapter.onCheckListener = new BeltaFenFileCheckListener(this, type);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    public static void dispatchCheckPrimary(BeltaFenFileActivity activity, List list, int position) {
        activity.updateSelectSize();
    }

    public static void dispatchCheckSecondary(BeltaFenFileActivity activity, List list, int position) {
        activity.updateSelectSize();
    }

    public static void dispatchSelectPrimary(BeltaFenFileActivity activity, List list, int position) {
        activity.updateSelectSize();
    }

    public static void dispatchSelectSecondary(BeltaFenFileActivity activity, List list, int position) {
        activity.updateSelectSize();
    }

    public List<CleanWxItemInfo> getCheckedList() {
        List<CleanWxItemInfo> checked = new ArrayList<>();
        for (List<CleanWxItemInfo> list : new List[]{listToday, listYestoday, listMonth, listHalfyear}) {
            for (CleanWxItemInfo info : list) {
                if (info.isChecked()) {
                    checked.add(info);
                }
            }
        }
        return checked;
    }

    public void updateSelectSize() {
        long size = 0;
        for (CleanWxItemInfo info : getCheckedList()) {
            size += info.getFileSize();
        }
        tv_delete.setText(FileUtils.formatSize(size));
    }

    private void selectAll(List<CleanWxItemInfo> list, RecyclerView recyclerView) {
        for (CleanWxItemInfo info : list) {
            info.setChecked(true);
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        updateSelectSize();
    }

    private void toggle(RecyclerView recyclerView, ImageView arrow) {
        boolean show = recyclerView.getVisibility() != View.VISIBLE;
        recyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
        arrow.setRotation(show ? 90 : 0);
    }
}
