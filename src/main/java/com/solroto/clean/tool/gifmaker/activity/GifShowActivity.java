package com.solroto.clean.tool.gifmaker.activity;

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

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import app.codec.StringDecoder;

import app.loading.anim.SpinnerAnimator;
import app.loading.anim.AnimTextListener;

import anim.TypefaceUtil;

import com.blankj.utilcode.util.ConvertUtils;
import app.util2.RandomUtils;
import app.util2.CheckConstants;

import app.util2.AppContextHolder;
import bean.ValueHolder;

import app.service.PresenterInjector;
import stats.StatisticsHelperApp;

import app.text.DebugLog;
import com.blankj.utilcode.util.FileUtils;

public class GifShowActivity extends BaseMvpActivity<SpinnerAnimator> {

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


    public ObjectAnimator roundAnim1, roundAnim3;

    private String strGb;
    public boolean scanGarbageOver = false;
    public boolean scanLaunched;
    private String mSelected = StringDecoder.decode("");
    public long remainingCount = 0;
    public long selectSize = 0;

    public WeakActivityHandler weakActivity;
    public boolean autoCleanEnabled;
    public String lastState = StringDecoder.decode("");
    private float sizeMb;
    public boolean isFirst = true;
    private long longTotalSize;
    @BindView(R.id.svga_image)
    public SVGAImageView svgaImageView;

    private void scheduleScan() {

        scanLaunched = true;
        new Handler().postDelayed(this::runScanCheck, 800);
        if (remainingCount > 0) {

        } else {

            if (StringDecoder.decode("").equals(lastState)) {
            } else {

                if (StringDecoder.decode("").equals(lastState)) {

                } else {
                    weakActivity.sendEmptyMessageDelayed(4, 500);
                }
            }

        }

    }

    @SuppressLint("SetTextI18n")
    private void delNumber() {
        tvDelete.setText(StringDecoder.decode("") + ConvertUtils.byte2FitMemorySize(selectSize));
        tvDelete.setBackgroundResource(selectSize != 0 ? R.drawable.delete_select_bg : R.drawable.delete_unselect_bg);
        DebugLog.log(StringDecoder.decode("") + selectSize);
        tvDelete.setEnabled(selectSize != 0);
        if (sizeMb == 0 || sizeMb == 0.0) {
            DebugLog.log(StringDecoder.decode("") + selectSize);
            tvDelete.setEnabled(true);
            tvDelete.setText(StringDecoder.decode(""));
            tvDelete.setBackgroundResource(R.drawable.delete_select_bg);
        }
    }

    @SuppressLint("SetTextI18n")
    private void getSelectCacheSize() {
        if (tvSelect1.isSelected() && tvSelect2.isSelected()) {
            selectSize = longTotalSize;
            tvSelectSize.setText(StringDecoder.decode("")+RandomUtils.formatMb(sizeMb) + strGb);
        } else if (tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            selectSize = (long) (longTotalSize * 0.7F);
            tvSelectSize.setText(StringDecoder.decode("")+RandomUtils.formatMb(sizeMb * 0.7) + strGb);
        } else if (!tvSelect1.isSelected() && tvSelect2.isSelected()) {
            selectSize = (long) (longTotalSize * 0.3F);
            tvSelectSize.setText(StringDecoder.decode("")+RandomUtils.formatMb(sizeMb * 0.3) + strGb);
        } else if (!tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            selectSize = 0;
            tvSelectSize.setText(StringDecoder.decode(""));
        }
        delNumber();
    }

    private void runScanCheck() {

        getScanGarbageResult();
    }


    public static class WeakActivityHandler extends Handler {
        public WeakReference<GifShowActivity> activityRef;

        public WeakActivityHandler(GifShowActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityRef != null && activityRef.get() != null) {
                final GifShowActivity activity = activityRef.get();
                activity.WeakActivity(msg);
            }
        }
    }




    public void WeakActivity(Message msg) {
        switch (msg.what) {

            case 2:
                scheduleScan();
                break;

        }

    }

    public void deleteResult() {
        Intent intent = new Intent(GifShowActivity.this, WechatCleanResultActivity.class);
        intent.putExtra(StringDecoder.decode(""), selectSize);
        intent.putExtra(StringDecoder.decode(""), getString(R.string.tool_gif_show_clear));
        startActivity(intent);

        finish();
    }

    public void getScanGarbageResult() {
        if (!isFirst) {
            return;
        }
        isFirst = false;

        scanGarbageOver = true;
        updateScanResult();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gif_maker;
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {

        weakActivity = new WeakActivityHandler(GifShowActivity.this);

        TypefaceUtil.setDefaultFont(tvGabsize);
        TypefaceUtil.setDefaultFont(tvGb);

        lineSming.setVisibility(View.VISIBLE);
        setScanStatus(true);
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                scheduleScan();
            }
        });

        tvSelect1.setSelected(true);
        tvSelect2.setSelected(true);

        svgaImageView.startAnimation();
    }

    @Override
    public void inject(PresenterInjector injector) {
        injector.injectGifShow(this);
    }

    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_delete:
                DebugLog.log(StringDecoder.decode(""));
                if (sizeMb == 0 || sizeMb == 0.0) {
                    DebugLog.log(StringDecoder.decode(""));
                    EventBus.getDefault().post(new ValueHolder(1));
                    Intent intent = new Intent().putExtra(StringDecoder.decode(""), getString(R.string.tool_gif_show_clear));
                    Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decode(""));
                    try {
                        intent.setClass(this, NewCleanFinishPlusActivity.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();

                } else {
                    DebugLog.log(StringDecoder.decode(""));
                    boolean isdelout = FileUtils.delete( Environment.getExternalStorageDirectory()  + StringDecoder.decode(""));
                    DebugLog.log(StringDecoder.decode("")+isdelout);
                    deleteResult();
                }

                int i = CheckConstants.ENABLED;
                StatisticsHelperApp.logEvent(
                        codec.ContextDecoder.decode("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext())
                        , StringDecoder.decode(""));
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_select1:
                tvSelect1.setSelected(!tvSelect1.isSelected());
                getSelectCacheSize();
                break;
            case R.id.tv_select2:
                tvSelect2.setSelected(!tvSelect2.isSelected());
                getSelectCacheSize();
                break;

        }
    }

    public void setScanStatus(boolean scanning) {
        if (ivHua1 == null) {
            return;
        }
        ivHua1.setImageResource(scanning ? R.mipmap.icon_pro : R.mipmap.icon_round);
        ivHua3.setImageResource(scanning ? R.mipmap.icon_pro : R.mipmap.icon_round);

        if (scanning) {
            try {
                roundAnim1 = mPresenter.startRotation(ivHua1);
                roundAnim3 = mPresenter.startRotation(ivHua3);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            roundAnim1.cancel();
            roundAnim3.cancel();
            ivHua1.animate().rotation(0).setDuration(10).start();
            ivHua3.animate().rotation(0).setDuration(10).start();
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateScanResult() {
        if (!scanGarbageOver) {
            return;
        }
        setScanStatus(false);
        lineSming.setVisibility(View.VISIBLE);
        llScannerResult.setVisibility(View.GONE);
        DebugLog.log(StringDecoder.decode(""));
        if(FileUtils.isFileExists(Environment.getExternalStorageDirectory()+ StringDecoder.decode(""))){
            DebugLog.log(StringDecoder.decode(""));
            longTotalSize = FileUtils.getLength(Environment.getExternalStorageDirectory()+ StringDecoder.decode(""));
        }else{
            DebugLog.log(StringDecoder.decode(""));
            longTotalSize =0;
        }
        String fileSize= ConvertUtils.byte2FitMemorySize(longTotalSize);
        DebugLog.log(StringDecoder.decode("")+fileSize);
        DebugLog.log(StringDecoder.decode("")+longTotalSize);

        strGb = StringDecoder.decode("");
        sizeMb = 0;
        String string = fileSize.substring(0, fileSize.length() - 2);
        if (fileSize.endsWith(StringDecoder.decode(""))) {
            sizeMb = RandomUtils.parseMb(string);
            strGb = StringDecoder.decode("");
        } else if (fileSize.endsWith(StringDecoder.decode(""))) {
            sizeMb = RandomUtils.parseMb(string);
            strGb = StringDecoder.decode("");
        } else if (fileSize.endsWith(StringDecoder.decode(""))) {
            sizeMb = RandomUtils.parseMb(string);
            strGb = StringDecoder.decode("");
        } else {
            sizeMb =RandomUtils.parseMb(fileSize.substring(0, fileSize.length() - 1));
            strGb = StringDecoder.decode("");
        }

        tvGb.setText(strGb);
        tvSelectSize.setText(StringDecoder.decode("")+RandomUtils.formatMb(sizeMb) + strGb);
        getSelectCacheSize();
        tvGarbageSize1.setText(mSelected +RandomUtils.formatMb(sizeMb * 0.7) + strGb);
        tvGarbageSize2.setText(mSelected + RandomUtils.formatMb(sizeMb * 0.3) + strGb);

        // Counts the size text up from zero, then switches to the result view
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, sizeMb);
        animator.setDuration(500L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new AnimTextListener(tvGabsize, 0));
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


}
