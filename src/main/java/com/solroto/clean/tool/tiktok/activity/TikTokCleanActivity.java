package com.solroto.clean.tool.tiktok.activity;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.opensource.svgaplayer.SVGAImageView;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

import codec.ContextDecoder;
import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import app.clean.TextUpdateListener;

import anim.TypefaceUtil;

import com.blankj.utilcode.util.ConvertUtils;
import app.util2.RandomUtils;
import app.util2.CheckConstants;

import bean.ValueHolder;

import app.text.DebugLog;
import com.blankj.utilcode.util.FileUtils;

import app.service.PresenterInjector;

import app.spin.SpinnerAnimator;

import stats.StatisticsHelperApp;

public class TikTokCleanActivity extends BaseMvpActivity<SpinnerAnimator> {
    @BindView(R.id.tv_gabsize)
    public TextView tvGabsize;
    @BindView(R.id.tv_garbage_size)
    public TextView tvGarbageSize1;
    @BindView(R.id.tv_videos_size)
    public TextView tvGarbageSize2;
    @BindView(R.id.tv_gb)
    public TextView tvGb;
    @BindView(R.id.rel_gasize)
    public RelativeLayout relGasize;
    @BindView(R.id.rel_selects)
    public RelativeLayout relSelects;
    @BindView(R.id.tv_ql)
    public TextView tv_ql;
    @BindView(R.id.tv_delete)
    public TextView tvDelete;
    @BindView(R.id.tv_select_size)
    public TextView tvSelectSize;
    @BindView(R.id.tv_select1)
    public TextView tvSelect1;
    @BindView(R.id.tv_select2)
    public TextView tvSelect2;
    @BindView(R.id.iv_hua3)
    public ImageView ivHua3;
    @BindView(R.id.iv_hua1)
    public ImageView ivHua1;
    @BindView(R.id.line_sming)
    public LinearLayout lineSming;
    @BindView(R.id.llScannerResult)
    public LinearLayout llScannerResult;
    //扫描动画
    @BindView(R.id.svga_image)
    public SVGAImageView svgaImageView;

    public ObjectAnimator roundAnim1;
    public ObjectAnimator roundAnim3;
    public boolean cleanStarted;
    public boolean finishPending;
    public ActivityHandler weakActivity;
    private long longTotalSize;
    private float sizeMb;
    private String strGb;

    public boolean scanGarbageOver = false;
    private String mSelected = StringDecoder.decode("");
    public long countdownMillis = 0;
    public String currentStatus = StringDecoder.decode("");

    public boolean isFirst = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tik_tok;
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        weakActivity = new ActivityHandler(this);
        TypefaceUtil.setDefaultFont(tvGabsize);
        TypefaceUtil.setDefaultFont(tvGb);
        lineSming.setVisibility(View.VISIBLE);
        setScanStatus(true);
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                startScanTimer();
            }
        });
        tvSelect1.setSelected(true);
        tvSelect2.setSelected(true);
        svgaImageView.startAnimation();
    }

    private void startScanTimer() {
        cleanStarted = true;

        new Handler().postDelayed(new Runnable() {
            public void run() {
                TikTokCleanActivity.invokeScanResult(TikTokCleanActivity.this);
            }
        }, 800L);
        if (countdownMillis <= 0
                && !StringDecoder.decode("").equals(currentStatus)
                && !StringDecoder.decode("").equals(currentStatus)) {
            weakActivity.sendEmptyMessageDelayed(4, 500L);
        }
    }

    @Override
    public void inject(PresenterInjector injector) {
        injector.injectTikTokClean(this);
    }

    @OnClick
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.tv_delete) {
            DebugLog.log(StringDecoder.decode(""));
            if (sizeMb != 0.0 && sizeMb != 0) {
                DebugLog.log(StringDecoder.decode(""));
                boolean deleteResult = FileUtils.delete(Environment.getExternalStorageDirectory() + StringDecoder.decode(""));
                DebugLog.log(StringDecoder.decode("") + deleteResult);
                deleteResult();
            } else {
                DebugLog.log(StringDecoder.decode(""));
                EventBus.getDefault().post(new ValueHolder(1));
                Intent intent = new Intent()
                        .putExtra(StringDecoder.decode(""), getString(R.string.tool_tik_tok_clear));
                Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decode(""));
                try {
                    intent.setClass(this, NewCleanFinishPlusActivity.class);
                    this.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            }
            int checkFlag = CheckConstants.FLAG;
            StatisticsHelperApp.logEvent(ContextDecoder.decode("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext()), StringDecoder.decode(""));
        } else if (i == R.id.tv_select1) {
            tvSelect1.setSelected(!tvSelect1.isSelected());
            getSelectCacheSize();

        } else if (i == R.id.tv_select2) {
            tvSelect2.setSelected(!tvSelect2.isSelected());
            getSelectCacheSize();

        }
    }

    /**
     * 设置动画状态
     */
    public void setScanStatus(boolean b) {
        if (ivHua1 == null) return;
        ivHua1.setImageResource(b ? R.mipmap.icon_pro : R.mipmap.icon_round);
        ivHua3.setImageResource(b ? R.mipmap.icon_pro : R.mipmap.icon_round);

        if (b) {
            try {
                roundAnim1 = mPresenter.startRotation(ivHua1);
                roundAnim3 = mPresenter.startRotation(ivHua3);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            roundAnim1.cancel();
            roundAnim3.cancel();

            ivHua1.animate()
                    .rotation(0.0f)
                    .setDuration(10)
                    .start();
            ivHua3.animate()
                    .rotation(0.0f)
                    .setDuration(10)
                    .start();
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateScanResult() {
        if (!scanGarbageOver) return;

        setScanStatus(false);
        if (lineSming != null)
            lineSming.setVisibility(View.VISIBLE);
        if (llScannerResult != null)
            llScannerResult.setVisibility(View.GONE);

        boolean exists = FileUtils.isFileExists(Environment.getExternalStorageDirectory() + StringDecoder.decode(""));
        if (exists) {
            DebugLog.log(StringDecoder.decode(""));
            longTotalSize = FileUtils.getLength(Environment.getExternalStorageDirectory() + StringDecoder.decode(""));
        } else {
            DebugLog.log(StringDecoder.decode(""));
            longTotalSize = 0;
        }

        String sizeText = ConvertUtils.byte2FitMemorySize(longTotalSize);
        DebugLog.log(StringDecoder.decode("") + sizeText);
        DebugLog.log(StringDecoder.decode("") + longTotalSize);
        sizeMb = 0.0f;
        strGb = StringDecoder.decode("");
        // 去掉末尾的单位，剩下数值部分
        String sizeValue = sizeText.substring(0, sizeText.length() - 2);
        if (sizeText.endsWith(StringDecoder.decode(""))) {
            sizeMb = RandomUtils.parseSize(sizeValue);
            strGb = StringDecoder.decode("");
        } else if (sizeText.endsWith(StringDecoder.decode(""))) {
            sizeMb = RandomUtils.parseSize(sizeValue);
            strGb = StringDecoder.decode("");
        } else if (sizeText.endsWith(StringDecoder.decode(""))) {
            sizeMb = RandomUtils.parseSize(sizeValue);
            strGb = StringDecoder.decode("");
        } else {
            sizeValue = sizeText.substring(0, sizeText.length() - 1);
            sizeMb = RandomUtils.parseSize(sizeValue);
            strGb = StringDecoder.decode("");
        }

        tvGb.setText(strGb);
        tvSelectSize.setText(StringDecoder.decode("") + RandomUtils.formatSize(sizeMb) + strGb);
        getSelectCacheSize();
        // 总大小按 7:3 分给两类垃圾
        tvGarbageSize1.setText(mSelected + RandomUtils.formatSize(sizeMb * 0.7) + strGb);
        tvGarbageSize2.setText(mSelected + RandomUtils.formatSize(sizeMb * 0.3) + strGb);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, sizeMb);
        animator.setDuration(500L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new TextUpdateListener(tvGabsize, 1));
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                svgaImageView.stopAnimation(svgaImageView.getClearsAfterStop());
                lineSming.setVisibility(View.GONE);
                llScannerResult.setVisibility(View.VISIBLE);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void getSelectCacheSize() {
        if (tvSelect1.isSelected() && tvSelect2.isSelected()) {
            selectSize = longTotalSize;
            tvSelectSize.setText(StringDecoder.decode("") + RandomUtils.formatSize(sizeMb) + strGb);
        } else if (tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            selectSize = (long) (longTotalSize * 0.7f);
            tvSelectSize.setText(StringDecoder.decode("") + RandomUtils.formatSize(sizeMb * 0.7) + strGb);
        } else if (!tvSelect1.isSelected() && tvSelect2.isSelected()) {
            selectSize = (long) (longTotalSize * 0.3f);
            tvSelectSize.setText(StringDecoder.decode("") + RandomUtils.formatSize(sizeMb * 0.3) + strGb);
        } else if (!tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            selectSize = 0;
            tvSelectSize.setText(StringDecoder.decode(""));
        }
        delNumber();
    }

    public long selectSize = 0;
    @SuppressLint("SetTextI18n")
    private void delNumber() {
        tvDelete.setText(StringDecoder.decode("") + ConvertUtils.byte2FitMemorySize(selectSize));
        tvDelete.setBackgroundResource(selectSize != 0 ? R.drawable.delete_select_bg : R.drawable.delete_unselect_bg);

        DebugLog.log(StringDecoder.decode("") + selectSize);
        tvDelete.setEnabled(selectSize != 0);
        if (sizeMb == 0 || sizeMb == 0.0f) {
            DebugLog.log(StringDecoder.decode("") + selectSize);
            tvDelete.setEnabled(true);
            tvDelete.setText(StringDecoder.decode(""));
            tvDelete.setBackgroundResource(R.drawable.delete_select_bg);
        }
    }

    // 弱引用持有 Activity，把消息转给它处理
    public static class ActivityHandler extends Handler {
        public WeakReference<TikTokCleanActivity> activityRef;

        public ActivityHandler(TikTokCleanActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().WeakActivity(message);
            }
        }

    }

    public static void invokeScanResult(TikTokCleanActivity activity) {
        activity.scanResultTask();
    }

    private void scanResultTask() {
        getScanGarbageResult();
    }

    public void WeakActivity(Message message) {
        switch (message.what) {
            case 2:
                this.startScanTimer();
        }
    }

    public void deleteResult() {
        Intent intent = new Intent(this, WechatCleanResultActivity.class);
        intent.putExtra(StringDecoder.decode(""), selectSize);
        intent.putExtra(StringDecoder.decode(""), getString(R.string.tool_tik_tok_clear));
        startActivity(intent);
        finish();
    }

    public void getScanGarbageResult() {
        if(!isFirst) return;
        isFirst = false;
        scanGarbageOver = true;
        updateScanResult();
    }
}
