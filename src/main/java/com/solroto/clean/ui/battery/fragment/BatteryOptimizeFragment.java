package com.solroto.clean.ui.battery.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import prefs.PreferenceStore;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.mvp.BaseFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import app.util2.RandomUtils;
import utils.BatteryHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;


import io.reactivex.Observable;

public final class BatteryOptimizeFragment extends BaseFragment {
    private int optimizeListSize;      //优化列表的大小
    private int currentIndex;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public int setLayout() {
        return R.layout.fragment_battery_optimize;
    }

    private void setToolBarMargin() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)
                getView().findViewById(R.id.include_toolbar_start_content).getLayoutParams();
        params.topMargin = BaseActivity.Companion.getStatusBarHeight2();
    }

    private void setHeaderTitle() {
        ((TextView) getView().findViewById(R.id.tv_title_name))
                .setText(StringDecoder.decode(""));
    }

    public static void onViewClick(BatteryOptimizeFragment fragment, View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public static boolean isOptimizeRunning(BatteryOptimizeFragment fragment, Long it) {
        return fragment.currentIndex < fragment.optimizeListSize;
    }

    private void setOnBackClickListener() {
        ((ImageView) getView().findViewById(R.id.img_back)).setOnClickListener(view -> {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setToolBarMargin();
        setHeaderTitle();
        setOnBackClickListener();
        batteryOptimizeAnimation();
    }

    /**
     * 进行随机数生成优化的页面信息
     */
    @Override
    public void initData() {
        //生成15-30的随机数作为全局的变量信息
        optimizeListSize = RandomUtils.randomInt(15, 30);
        ((TextView) getView().findViewById(R.id.tv_numerator))
                .setText(String.valueOf(optimizeListSize));
        ((TextView) getView().findViewById(R.id.tv_denominator))
                .setText(StringDecoder.decode("") + optimizeListSize);
        updateView();
    }

    private void batteryOptimizeAnimation() {
        ((LottieAnimationView) getView().findViewById(R.id.lottie_battery_optimize))
                .setAnimation(StringDecoder.decode(""));
        ((LottieAnimationView) getView().findViewById(R.id.lottie_battery_optimize))
                .setImageAssetsFolder(StringDecoder.decode(""));
        ((LottieAnimationView) getView().findViewById(R.id.lottie_battery_optimize))
                .playAnimation();
    }

    private void updateView() {
        Disposable disposable = Observable.interval(
                300L,
                TimeUnit.MILLISECONDS
        )
                .filter(it -> currentIndex < optimizeListSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateProgress);
        compositeDisposable.add(disposable);
    }

    /**
     * 更新进度条
     */
    private void updateProgress(Long count) {
        ((TextView) getView().findViewById(R.id.tv_numerator)).setText(String.valueOf(
                optimizeListSize - count));
        currentIndex = (int) count.longValue();
        if (optimizeListSize == currentIndex) {
            optimizeEnd();
        }
    }

    /**
     * 优化结束
     */
    private void optimizeEnd() {
        //记录优化完成的时间
        PreferenceStore.edit("WlVJbFFQU1hWQW5WWV9XQg=="
                , AppContextHolder.getContext())
                .putLong(StringDecoder.decode(""), System.currentTimeMillis())
                .apply();
        //获取上下文对象
        Context context = getContext();
        if (context != null) {
            BatteryHelper.Companion.get().optimize(context);
        }
        if (getActivity() != null) {
            NewCleanSecurityFinishPlusActivity.Companion.start(getActivity(), 109, true);
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

    }

    @Override
    public Boolean onBackPressed() {
        return super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        View view = getView();
        LottieAnimationView animationView = view == null ? null : view.findViewById(R.id.lottie_battery_optimize);
        if (animationView != null) {
            animationView.resumeAnimation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        View view = getView();
        LottieAnimationView animationView = view == null ? null : view.findViewById(R.id.lottie_battery_optimize);
        if (animationView != null) {
            animationView.pauseAnimation();
        }
    }

    @Override
    public void onDestroy() {
        View view = getView();
        LottieAnimationView animationView = view == null ? null : view.findViewById(R.id.lottie_battery_optimize);
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }
}
