package com.solroto.clean.ui.main.activity;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quick.link.R;
import com.solroto.clean.base.SimpleActivity;
import com.solroto.clean.ui.main.adapter.ProcessInfoAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.List;

import app.codec.StringDecoder;

import statusbar.StatusBarUtil;

/**
 * 进程管理
 */
public class ProcessInfoActivity extends SimpleActivity {

  @BindView(R.id.recycle_view)
  public RecyclerView mRecyclerView;

  @BindView(R.id.tv_title)
  public TextView mTextTitle;

  private void initData(List<FirstJunkInfo> runningProcess) {
    ProcessInfoAdapter processInfoAdapter = new ProcessInfoAdapter();
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerView.setAdapter(processInfoAdapter);
    processInfoAdapter.setData(runningProcess);
    processInfoAdapter.setOnItemClickListener((view, position) -> updateTitleText(runningProcess));
  }

  private void updateTitleText(List runningProcess) {
    String text =
        runningProcess.size() + StringDecoder.decode("");
    mTextTitle.setText(text);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_process_info;
  }

  @Override
  public void initView() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.color_3272FD), true);
    } else {

      StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.color_3272FD), false);
    }

    List<FirstJunkInfo> runningProcess = PhoneCoolingActivity.mRunningProcess;
    if (null != runningProcess) {
      String text =
          runningProcess.size() + StringDecoder.decode("");
      mTextTitle.setText(text);
    }
    initData(runningProcess);
  }

  @OnClick({R.id.img_back})
  public void onBackPress(View view) {
    finish();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
  }
}
