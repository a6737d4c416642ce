package com.solroto.clean.ui.main.fragment;

import app.codec.StringDecoder;
import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;
import com.solroto.clean.widget.CircleProgressView;

public class ToolFragment_ViewBinding implements Unbinder {
  public ToolFragment target;

  public View rlChat;

  public View rlQq;

  public View llPhoneSpeed;

  public View textCooling;

  public View textPhoneThin;

  public View llNotificationClear;

  @UiThread
  public ToolFragment_ViewBinding(final ToolFragment target, View source) {
    this.target = target;

    View view;
    String description = StringDecoder.decode("");
    target.mToolCircleProgress = Utils.castView(Utils.findRequiredView(source, R.id.tool_circle_progress, description), R.id.tool_circle_progress, description, CircleProgressView.class);
    description = StringDecoder.decode("");
    target.mTvToolPercentNum = Utils.castView(Utils.findRequiredView(source, R.id.tv_tool_percent_num, description), R.id.tv_tool_percent_num, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvPhoneSpaceState = Utils.castView(Utils.findRequiredView(source, R.id.tv_phone_space_state, description), R.id.tv_phone_space_state, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvChatTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_chat_title, description), R.id.tv_chat_title, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvQqTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_qq_title, description), R.id.tv_qq_title, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvChatGbTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_chat_gb_title, description), R.id.tv_chat_gb_title, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvQqGbTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_qq_gb_title, description), R.id.tv_qq_gb_title, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvDefChatTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_def_chat_title, description), R.id.tv_def_chat_title, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvDefQqTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_def_qq_title, description), R.id.tv_def_qq_title, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvChatSubTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_chat_subtitle, description), R.id.tv_chat_subtitle, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvQqSubTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_qq_subtitle, description), R.id.tv_qq_subtitle, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvDefChatSubTitleGb = Utils.castView(Utils.findRequiredView(source, R.id.tv_chat_subtitle_gb, description), R.id.tv_chat_subtitle_gb, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvDefQqSubTitleGb = Utils.castView(Utils.findRequiredView(source, R.id.tv_qq_subtitle_gb, description), R.id.tv_qq_subtitle_gb, description, TextView.class);
    description = StringDecoder.decode("");
    target.mTvPhoneSpace = Utils.castView(Utils.findRequiredView(source, R.id.tv_phone_space, description), R.id.tv_phone_space, description, TextView.class);
    description = StringDecoder.decode("");
    target.llTopLayout = Utils.castView(Utils.findRequiredView(source, R.id.ll_top_layout, description), R.id.ll_top_layout, description, LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_chat, StringDecoder.decode(""));
    rlChat = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onCoolingViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qq, StringDecoder.decode(""));
    rlQq = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onCoolingViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone_speed, StringDecoder.decode(""));
    llPhoneSpeed = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onCoolingViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_cooling, StringDecoder.decode(""));
    textCooling = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onCoolingViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_phone_thin, StringDecoder.decode(""));
    textPhoneThin = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onCoolingViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_notification_clear, StringDecoder.decode(""));
    llNotificationClear = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onCoolingViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mToolCircleProgress = null;
    target.mTvToolPercentNum = null;
    target.mTvPhoneSpaceState = null;
    target.mTvChatTitle = null;
    target.mTvQqTitle = null;
    target.mTvChatGbTitle = null;
    target.mTvQqGbTitle = null;
    target.mTvDefChatTitle = null;
    target.mTvDefQqTitle = null;
    target.mTvChatSubTitle = null;
    target.mTvQqSubTitle = null;
    target.mTvDefChatSubTitleGb = null;
    target.mTvDefQqSubTitleGb = null;
    target.mTvPhoneSpace = null;
    target.llTopLayout = null;

    rlChat.setOnClickListener(null);
    rlChat = null;
    rlQq.setOnClickListener(null);
    rlQq = null;
    llPhoneSpeed.setOnClickListener(null);
    llPhoneSpeed = null;
    textCooling.setOnClickListener(null);
    textCooling = null;
    textPhoneThin.setOnClickListener(null);
    textPhoneThin = null;
    llNotificationClear.setOnClickListener(null);
    llNotificationClear = null;
  }
}
