package com.solroto.clean.ui.main.activity;

import app.codec.StringDecoder;
import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;
import com.solroto.clean.widget.CircleProgressView;

public class FileHomeActivity_ViewBinding implements Unbinder {
  public FileHomeActivity target;

  public View viewCleanVideo;

  public View viewCleanMusic;

  public View viewCleanInstallApk;

  @UiThread
  public FileHomeActivity_ViewBinding(FileHomeActivity target, View source) {
    this.target = target;

    View view;
    String description;
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.circle_progress, description);
    target.circleProgressView = Utils.castView(view, R.id.circle_progress, description, CircleProgressView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_spaceinfos, description);
    target.tv_spaceinfos = Utils.castView(view, R.id.tv_spaceinfos, description, TextView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_percent_num, description);
    target.tv_percent_num = Utils.castView(view, R.id.tv_percent_num, description, TextView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_image_size, description);
    target.tvImageSize = Utils.castView(view, R.id.tv_image_size, description, TextView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_video_size, description);
    target.tvVideoSize = Utils.castView(view, R.id.tv_video_size, description, TextView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_music_size, description);
    target.tvMusicSize = Utils.castView(view, R.id.tv_music_size, description, TextView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_apk_size, description);
    target.tvApkSize = Utils.castView(view, R.id.tv_apk_size, description, TextView.class);
    target.viewImagearea = Utils.findRequiredView(source, R.id.view_imagearea, StringDecoder.decode(""));
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.iv_back, description);
    target.iv_back = Utils.castView(view, R.id.iv_back, description, ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_clean_video, StringDecoder.decode(""));
    viewCleanVideo = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_clean_music, StringDecoder.decode(""));
    viewCleanMusic = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_clean_install_apk, StringDecoder.decode(""));
    viewCleanInstallApk = view;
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
    FileHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.circleProgressView = null;
    target.tv_spaceinfos = null;
    target.tv_percent_num = null;
    target.tvImageSize = null;
    target.tvVideoSize = null;
    target.tvMusicSize = null;
    target.tvApkSize = null;
    target.viewImagearea = null;
    target.iv_back = null;

    viewCleanVideo.setOnClickListener(null);
    viewCleanVideo = null;
    viewCleanMusic.setOnClickListener(null);
    viewCleanMusic = null;
    viewCleanInstallApk.setOnClickListener(null);
    viewCleanInstallApk = null;
  }
}
