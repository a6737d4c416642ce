package com.solroto.clean.tool.qq.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class BeltaFenHomeActivity_ViewBinding implements Unbinder {
    public BeltaFenHomeActivity target;

    public View viewTv1Top;

    public View viewTv1File;

    public View viewTvDelete;

    public View viewTvSelect1;

    public View viewIvGabcache;

    public View viewIvChatfile;

    public View viewConsAud;

    public View viewIvBack;

    public View viewConsFile;

    public View viewConsPic;

    public View viewConsWxsp;

    @UiThread
    public BeltaFenHomeActivity_ViewBinding(final BeltaFenHomeActivity target, View source) {
        this.target = target;

        View view;
        target.tvGabsize = Utils.castView(Utils.findRequiredView(source, R.id.tv_gabsize, StringDecoder.decode("")), R.id.tv_gabsize, StringDecoder.decode(""), TextView.class);
        target.tvGb = Utils.castView(Utils.findRequiredView(source, R.id.tv_gb, StringDecoder.decode("")), R.id.tv_gb, StringDecoder.decode(""), TextView.class);
        target.relGasize = Utils.castView(Utils.findRequiredView(source, R.id.rel_gasize, StringDecoder.decode("")), R.id.rel_gasize, StringDecoder.decode(""), RelativeLayout.class);
        target.relSelects = Utils.castView(Utils.findRequiredView(source, R.id.rel_selects, StringDecoder.decode("")), R.id.rel_selects, StringDecoder.decode(""), RelativeLayout.class);
        target.tv_ql = Utils.castView(Utils.findRequiredView(source, R.id.tv_ql, StringDecoder.decode("")), R.id.tv_ql, StringDecoder.decode(""), TextView.class);
        view = Utils.findRequiredView(source, R.id.tv1_top, StringDecoder.decode(""));
        target.tv1Top = Utils.castView(view, R.id.tv1_top, StringDecoder.decode(""), TextView.class);
        viewTv1Top = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.tvVideoSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_video_size, StringDecoder.decode("")), R.id.tv_video_size, StringDecoder.decode(""), TextView.class);
        target.tvPicSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_pic_size, StringDecoder.decode("")), R.id.tv_pic_size, StringDecoder.decode(""), TextView.class);
        target.tvFileSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_file_size, StringDecoder.decode("")), R.id.tv_file_size, StringDecoder.decode(""), TextView.class);
        target.tvAudSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_aud_size, StringDecoder.decode("")), R.id.tv_aud_size, StringDecoder.decode(""), TextView.class);
        target.tvWxgabageSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_wxgabage_size, StringDecoder.decode("")), R.id.tv_wxgabage_size, StringDecoder.decode(""), TextView.class);
        view = Utils.findRequiredView(source, R.id.tv1_file, StringDecoder.decode(""));
        target.tv1File = Utils.castView(view, R.id.tv1_file, StringDecoder.decode(""), TextView.class);
        viewTv1File = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
        target.tvDelete = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        viewTvDelete = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select1, StringDecoder.decode(""));
        target.tvSelect1 = Utils.castView(view, R.id.tv_select1, StringDecoder.decode(""), TextView.class);
        viewTvSelect1 = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.tvSelectSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_select_size, StringDecoder.decode("")), R.id.tv_select_size, StringDecoder.decode(""), TextView.class);
        target.tvVideoDes = Utils.castView(Utils.findRequiredView(source, R.id.tv_video_des, StringDecoder.decode("")), R.id.tv_video_des, StringDecoder.decode(""), TextView.class);
        target.tvPicDes = Utils.castView(Utils.findRequiredView(source, R.id.tv_pic_des, StringDecoder.decode("")), R.id.tv_pic_des, StringDecoder.decode(""), TextView.class);
        target.tvFileDes = Utils.castView(Utils.findRequiredView(source, R.id.tv_file_des, StringDecoder.decode("")), R.id.tv_file_des, StringDecoder.decode(""), TextView.class);
        target.tvAudDes = Utils.castView(Utils.findRequiredView(source, R.id.tv_aud_des, StringDecoder.decode("")), R.id.tv_aud_des, StringDecoder.decode(""), TextView.class);
        target.iv_dun = Utils.castView(Utils.findRequiredView(source, R.id.iv_dun, StringDecoder.decode("")), R.id.iv_dun, StringDecoder.decode(""), ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_gabcache, StringDecoder.decode(""));
        target.ivGabcache = Utils.castView(view, R.id.iv_gabcache, StringDecoder.decode(""), ImageView.class);
        viewIvGabcache = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.ivScanFrame = Utils.castView(Utils.findRequiredView(source, R.id.iv_scan_frame, StringDecoder.decode("")), R.id.iv_scan_frame, StringDecoder.decode(""), ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_chatfile, StringDecoder.decode(""));
        target.ivChatfile = Utils.castView(view, R.id.iv_chatfile, StringDecoder.decode(""), ImageView.class);
        viewIvChatfile = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.ivHua3 = Utils.castView(Utils.findRequiredView(source, R.id.iv_hua3, StringDecoder.decode("")), R.id.iv_hua3, StringDecoder.decode(""), ImageView.class);
        target.tvSelectAud = Utils.castView(Utils.findRequiredView(source, R.id.tv_selectaud, StringDecoder.decode("")), R.id.tv_selectaud, StringDecoder.decode(""), TextView.class);
        target.tvSelectPic = Utils.castView(Utils.findRequiredView(source, R.id.tv_selectpic, StringDecoder.decode("")), R.id.tv_selectpic, StringDecoder.decode(""), TextView.class);
        target.tvSelectVideo = Utils.castView(Utils.findRequiredView(source, R.id.tv_selectvideo, StringDecoder.decode("")), R.id.tv_selectvideo, StringDecoder.decode(""), TextView.class);
        target.tvSelectFile = Utils.castView(Utils.findRequiredView(source, R.id.tv_selectfile, StringDecoder.decode("")), R.id.tv_selectfile, StringDecoder.decode(""), TextView.class);
        target.ivHua1 = Utils.castView(Utils.findRequiredView(source, R.id.iv_hua1, StringDecoder.decode("")), R.id.iv_hua1, StringDecoder.decode(""), ImageView.class);
        target.consGabcache = Utils.castView(Utils.findRequiredView(source, R.id.cons_gabcache, StringDecoder.decode("")), R.id.cons_gabcache, StringDecoder.decode(""), ConstraintLayout.class);
        target.consAllfiles = Utils.castView(Utils.findRequiredView(source, R.id.cons_allfiles, StringDecoder.decode("")), R.id.cons_allfiles, StringDecoder.decode(""), ConstraintLayout.class);
        target.lineSming = Utils.castView(Utils.findRequiredView(source, R.id.line_sming, StringDecoder.decode("")), R.id.line_sming, StringDecoder.decode(""), LinearLayout.class);
        target.lineSmed = Utils.castView(Utils.findRequiredView(source, R.id.line_smed, StringDecoder.decode("")), R.id.line_smed, StringDecoder.decode(""), LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.cons_aud, StringDecoder.decode(""));
        viewConsAud = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
        viewIvBack = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cons_file, StringDecoder.decode(""));
        viewConsFile = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cons_pic, StringDecoder.decode(""));
        viewConsPic = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cons_wxsp, StringDecoder.decode(""));
        viewConsWxsp = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BeltaFenHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
        this.target = null;

        target.tvGabsize = null;
        target.tvGb = null;
        target.relGasize = null;
        target.relSelects = null;
        target.tv_ql = null;
        target.tv1Top = null;
        target.tvVideoSize = null;
        target.tvPicSize = null;
        target.tvFileSize = null;
        target.tvAudSize = null;
        target.tvWxgabageSize = null;
        target.tv1File = null;
        target.tvDelete = null;
        target.tvSelect1 = null;
        target.tvSelectSize = null;
        target.tvVideoDes = null;
        target.tvPicDes = null;
        target.tvFileDes = null;
        target.tvAudDes = null;
        target.iv_dun = null;
        target.ivGabcache = null;
        target.ivScanFrame = null;
        target.ivChatfile = null;
        target.ivHua3 = null;
        target.tvSelectAud = null;
        target.tvSelectPic = null;
        target.tvSelectVideo = null;
        target.tvSelectFile = null;
        target.ivHua1 = null;
        target.consGabcache = null;
        target.consAllfiles = null;
        target.lineSming = null;
        target.lineSmed = null;

        viewTv1Top.setOnClickListener(null);
        viewTv1Top = null;
        viewTv1File.setOnClickListener(null);
        viewTv1File = null;
        viewTvDelete.setOnClickListener(null);
        viewTvDelete = null;
        viewTvSelect1.setOnClickListener(null);
        viewTvSelect1 = null;
        viewIvGabcache.setOnClickListener(null);
        viewIvGabcache = null;
        viewIvChatfile.setOnClickListener(null);
        viewIvChatfile = null;
        viewConsAud.setOnClickListener(null);
        viewConsAud = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewConsFile.setOnClickListener(null);
        viewConsFile = null;
        viewConsPic.setOnClickListener(null);
        viewConsPic = null;
        viewConsWxsp.setOnClickListener(null);
        viewConsWxsp = null;
    }
}
