package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;

import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

import app.view.callback.DialogCallback;

import app.dialog.ActionDialogHelper;

import wifi.WifiUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import io.reactivex.Observer;

/**
 *  描述：摄像头扫描
 */

public final class CameraScanFragment extends SimpleFragment {
    private final WifiUtil wifiUtil = new WifiUtil();
    private Disposable mDisposable;
    private final Handler mHandle = new Handler();
    private long mCurrentProgress = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_scan;
    }

    @Override
    public void initView() {
        View view = getView();
        AppCompatTextView back_title = view.findViewById(R.id.back_title);
        AppCompatTextView wifi_name = view.findViewById(R.id.wifi_name);
        AppCompatTextView camera_num = view.findViewById(R.id.camera_num);
        LottieAnimationView camera_animation = view.findViewById(R.id.camera_animation);
        back_title.setOnClickListener(v -> backClick());
        String format = wifiUtil.getSsid(mActivity);
        String text = Intrinsics.stringPlus(StringDecoder.decode(""), format);
        wifi_name.setText(text);
        SpannableString numSpan = new SpannableString(StringDecoder.decode(""));
        numSpan.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dimen_18sp)), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        numSpan.setSpan(new StyleSpan(Typeface.BOLD), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        camera_num.setText(numSpan);
        camera_animation.setImageAssetsFolder(StringDecoder.decode(""));
        camera_animation.setAnimation(StringDecoder.decode(""));
        camera_animation.setRepeatCount(2);
        startProgress();
    }

    /**
     * 开始扫描摄像头
     */
    private void startProgress() {
        LottieAnimationView camera_animation = getView().findViewById(R.id.camera_animation);
        camera_animation.playAnimation();
        Observable.intervalRange(mCurrentProgress, 101 - mCurrentProgress, 0L, 50L,
                TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Intrinsics.checkNotNullParameter(d, StringDecoder.decode(""));
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCurrentProgress = aLong;
                        SpannableString progressText = new SpannableString(StringDecoder.decode("") + aLong + "%");
                        progressText.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dimen_18sp)), 5, progressText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        progressText.setSpan(new StyleSpan(Typeface.BOLD), 5, progressText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        View view = getView();
                        AppCompatTextView camera_progress_text = view.findViewById(R.id.camera_progress_text);
                        ProgressBar camera_progress = view.findViewById(R.id.camera_progress);
                        camera_progress_text.setText(progressText);
                        camera_progress.setProgress(aLong.intValue());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Intrinsics.checkNotNullParameter(e, StringDecoder.decode(""));
                    }

                    @Override
                    public void onComplete() {
                        mHandle.postDelayed(() -> {
                            if (mActivity != null) {
                                mActivity.finish();
                            }
                        }, 200);
                    }
                });
    }

    public static void onBackTitleClick$lambda3(CameraScanFragment fragment, View view) {
        fragment.backClick();
    }

    /**
     * 取消扫描
     */
    private void backClick() {
        mDisposable.dispose();
        LottieAnimationView camera_animation = getView().findViewById(R.id.camera_animation);
        camera_animation.pauseAnimation();
        ActionDialogHelper.createActionDialog(mActivity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new DialogCallback() {
            @Override
            public void onCancel() {
                if (mActivity != null) {
                    mActivity.finish();
                }
            }

            @Override
            public void onConfirm() {
                startProgress();
            }
        }, Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));
    }

    public void onActivityBackPressed() {
        backClick();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        LottieAnimationView camera_animation = view == null ? null : view.findViewById(R.id.camera_animation);
        if (camera_animation != null && camera_animation.isAnimating()) {
            camera_animation.cancelAnimation();
        }
        if (!mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroyView();
    }

    public long getMCurrentProgress() {
        return mCurrentProgress;
    }

    public void setMCurrentProgress(long mCurrentProgress) {
        this.mCurrentProgress = mCurrentProgress;
    }

    public Handler getMHandle() {
        return mHandle;
    }
}
