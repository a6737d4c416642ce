package com.solroto.clean.tool.qq.activity;

import app.codec.StringDecoder;
import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

public class BeltaFenFileActivity_ViewBinding implements Unbinder {
    public BeltaFenFileActivity target;

    public View tvDeleteView;

    public View tvSelectTodayView;

    public View tvSelectYestodayView;

    public View tvSelectMonthView;

    public View tvSelectHalfyearView;

    public View consTodayView;

    public View consYestodayView;

    public View consMonthView;

    public View consHalfyearView;

    public View ivBackView;

    @UiThread
    public BeltaFenFileActivity_ViewBinding(final BeltaFenFileActivity target, View source) {
        this.target = target;

        View view;
        target.recycleViewToday = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view_today, StringDecoder.decode("")), R.id.recycle_view_today, StringDecoder.decode(""), RecyclerView.class);
        target.recycleViewYestoday = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view_yestoday, StringDecoder.decode("")), R.id.recycle_view_yestoday, StringDecoder.decode(""), RecyclerView.class);
        target.recycleViewMonth = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view_month, StringDecoder.decode("")), R.id.recycle_view_month, StringDecoder.decode(""), RecyclerView.class);
        target.recycleViewHalfyear = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view_halfyear, StringDecoder.decode("")), R.id.recycle_view_halfyear, StringDecoder.decode(""), RecyclerView.class);
        target.cb_checkall = Utils.castView(Utils.findRequiredView(source, R.id.cb_checkall, StringDecoder.decode("")), R.id.cb_checkall, StringDecoder.decode(""), TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
        target.tv_delete = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        tvDeleteView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_today, StringDecoder.decode(""));
        target.tvSelectToday = Utils.castView(view, R.id.tv_select_today, StringDecoder.decode(""), TextView.class);
        tvSelectTodayView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        target.tvSizeToday = Utils.castView(Utils.findRequiredView(source, R.id.tv_size_today, StringDecoder.decode("")), R.id.tv_size_today, StringDecoder.decode(""), TextView.class);
        target.tvSizeYestoday = Utils.castView(Utils.findRequiredView(source, R.id.tv_size_yestoday, StringDecoder.decode("")), R.id.tv_size_yestoday, StringDecoder.decode(""), TextView.class);
        target.tvSizeMonth = Utils.castView(Utils.findRequiredView(source, R.id.tv_size_month, StringDecoder.decode("")), R.id.tv_size_month, StringDecoder.decode(""), TextView.class);
        target.tvSizeHalfyear = Utils.castView(Utils.findRequiredView(source, R.id.tv_size_halfyear, StringDecoder.decode("")), R.id.tv_size_halfyear, StringDecoder.decode(""), TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_select_yestoday, StringDecoder.decode(""));
        target.tvSelectYestoday = Utils.castView(view, R.id.tv_select_yestoday, StringDecoder.decode(""), TextView.class);
        tvSelectYestodayView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_month, StringDecoder.decode(""));
        target.tvSelectMonth = Utils.castView(view, R.id.tv_select_month, StringDecoder.decode(""), TextView.class);
        tvSelectMonthView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_halfyear, StringDecoder.decode(""));
        target.tvSelectHalfyear = Utils.castView(view, R.id.tv_select_halfyear, StringDecoder.decode(""), TextView.class);
        tvSelectHalfyearView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        target.ivArrowToday = Utils.castView(Utils.findRequiredView(source, R.id.iv_arrow_today, StringDecoder.decode("")), R.id.iv_arrow_today, StringDecoder.decode(""), ImageView.class);
        target.ivArrowHalfyear = Utils.castView(Utils.findRequiredView(source, R.id.iv_arrow_halfyear, StringDecoder.decode("")), R.id.iv_arrow_halfyear, StringDecoder.decode(""), ImageView.class);
        target.ivArrowYestoday = Utils.castView(Utils.findRequiredView(source, R.id.iv_arrow_yestoday, StringDecoder.decode("")), R.id.iv_arrow_yestoday, StringDecoder.decode(""), ImageView.class);
        target.ivArrowMonth = Utils.castView(Utils.findRequiredView(source, R.id.iv_arrow_month, StringDecoder.decode("")), R.id.iv_arrow_month, StringDecoder.decode(""), ImageView.class);
        view = Utils.findRequiredView(source, R.id.cons_today, StringDecoder.decode(""));
        target.consToday = Utils.castView(view, R.id.cons_today, StringDecoder.decode(""), ConstraintLayout.class);
        consTodayView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cons_yestoday, StringDecoder.decode(""));
        target.consYestoday = Utils.castView(view, R.id.cons_yestoday, StringDecoder.decode(""), ConstraintLayout.class);
        consYestodayView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cons_month, StringDecoder.decode(""));
        target.consMonth = Utils.castView(view, R.id.cons_month, StringDecoder.decode(""), ConstraintLayout.class);
        consMonthView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cons_halfyear, StringDecoder.decode(""));
        target.consHalfyear = Utils.castView(view, R.id.cons_halfyear, StringDecoder.decode(""), ConstraintLayout.class);
        consHalfyearView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
        target.layoutNotNet = Utils.castView(Utils.findRequiredView(source, R.id.layout_not_net, StringDecoder.decode("")), R.id.layout_not_net, StringDecoder.decode(""), LinearLayout.class);
        target.scrollView = Utils.castView(Utils.findRequiredView(source, R.id.scroll_view, StringDecoder.decode("")), R.id.scroll_view, StringDecoder.decode(""), ScrollView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
        ivBackView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onClickView(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BeltaFenFileActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.target = null;

        target.recycleViewToday = null;
        target.recycleViewYestoday = null;
        target.recycleViewMonth = null;
        target.recycleViewHalfyear = null;
        target.cb_checkall = null;
        target.tv_delete = null;
        target.tvSelectToday = null;
        target.tvSizeToday = null;
        target.tvSizeYestoday = null;
        target.tvSizeMonth = null;
        target.tvSizeHalfyear = null;
        target.tvSelectYestoday = null;
        target.tvSelectMonth = null;
        target.tvSelectHalfyear = null;
        target.ivArrowToday = null;
        target.ivArrowHalfyear = null;
        target.ivArrowYestoday = null;
        target.ivArrowMonth = null;
        target.consToday = null;
        target.consYestoday = null;
        target.consMonth = null;
        target.consHalfyear = null;
        target.layoutNotNet = null;
        target.scrollView = null;

        tvDeleteView.setOnClickListener(null);
        tvDeleteView = null;
        tvSelectTodayView.setOnClickListener(null);
        tvSelectTodayView = null;
        tvSelectYestodayView.setOnClickListener(null);
        tvSelectYestodayView = null;
        tvSelectMonthView.setOnClickListener(null);
        tvSelectMonthView = null;
        tvSelectHalfyearView.setOnClickListener(null);
        tvSelectHalfyearView = null;
        consTodayView.setOnClickListener(null);
        consTodayView = null;
        consYestodayView.setOnClickListener(null);
        consYestodayView = null;
        consMonthView.setOnClickListener(null);
        consMonthView = null;
        consHalfyearView.setOnClickListener(null);
        consHalfyearView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
