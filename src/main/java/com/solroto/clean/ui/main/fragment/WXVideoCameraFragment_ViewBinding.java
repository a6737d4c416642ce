package com.solroto.clean.ui.main.fragment;

import app.codec.StringDecoder;
import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

public class WXVideoCameraFragment_ViewBinding implements Unbinder {
    public WXVideoCameraFragment target;

    public View btnDelView;
    public View btnSaveView;

    @UiThread
    public WXVideoCameraFragment_ViewBinding(WXVideoCameraFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.list_view_camera,
				StringDecoder.decode(""));
        target.mListView = Utils.castView(view, R.id.list_view_camera,
				StringDecoder.decode(""), ExpandableListView.class);
        view = Utils.findRequiredView(source, R.id.btn_del,
				StringDecoder.decode(""));
        target.mBtnDel = Utils.castView(view, R.id.btn_del,
				StringDecoder.decode(""), Button.class);
        btnDelView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_check_all,
				StringDecoder.decode(""));
        target.mLLCheckAll = Utils.castView(view, R.id.ll_check_all,
				StringDecoder.decode(""), LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_empty_view,
				StringDecoder.decode(""));
        target.mEmptyView = Utils.castView(view, R.id.ll_empty_view,
				StringDecoder.decode(""), LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.txt_empty_title,
				StringDecoder.decode(""));
        target.mTxtTitle = Utils.castView(view, R.id.txt_empty_title,
				StringDecoder.decode(""), TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_save,
				StringDecoder.decode(""));
        btnSaveView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onClickView(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WXVideoCameraFragment target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
        this.target = null;

        target.mListView = null;
        target.mBtnDel = null;
        target.mLLCheckAll = null;
        target.mEmptyView = null;
        target.mTxtTitle = null;

        btnDelView.setOnClickListener(null);
        btnDelView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
