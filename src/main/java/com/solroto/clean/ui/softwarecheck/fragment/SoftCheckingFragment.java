package com.solroto.clean.ui.softwarecheck.fragment;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import prefs.PreferenceStore;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.mvp.BaseFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import java.util.ArrayList;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import app.util2.CheckConstants;

public final class SoftCheckingFragment extends BaseFragment {
    private int index;
    private ObjectAnimator rotation;
    private ArrayList<ImageView> titleList = new ArrayList();

    // Marks the current item as done and spins the next one; ends the check after the last item
    private final void playNextRoundAnim() {
        if (this.index < this.titleList.size()) {
            this.titleList.get(this.index).setImageResource(R.drawable.icon_virus_ok);
            this.index++;
            if (this.index == this.titleList.size()) {
                softCheckEnd();
            } else {
                this.rotation = playRoundAnim(this.titleList.get(this.index));
            }
        }
    }

    private final ObjectAnimator playRoundAnim(ImageView imageView) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode(""), new float[]{0.0f, 360.0f});
        animator.cancel();
        animator.setDuration(500L);
        animator.setRepeatCount(2);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            private boolean canceled;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    SoftCheckingFragment.this.playNextRoundAnim();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        animator.start();
        return animator;
    }

    private final void setOnBackClickListener() {
        ((ImageView) (getView().findViewById(R.id.img_back))).setOnClickListener(v -> onBackClick(this, v));
    }

    private final void setToolBarMargin() {
        ViewGroup.LayoutParams layoutParams = getView().findViewById(R.id.include_toolbar_start_content).getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        // Pushes the toolbar below the status bar
        ((LinearLayout.LayoutParams) layoutParams).topMargin = BaseActivity.getStatusBarHeight();
    }

    private final void softCheckEnd() {
        int checkValue = CheckConstants.VALUE;
        PreferenceStore.edit("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext()).putLong(StringDecoder.decode(""), System.currentTimeMillis()).apply();
        CheckConstants.recordCheck(CheckConstants.KEY_SOFT);
        if (getActivity() != null) {
            Intent intent = new Intent().putExtra(StringDecoder.decode(""), getString(R.string.tool_soft_check));
            Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decode(""));
            Context activity = getActivity();
            Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(""));
            if (activity != null) {
                try {
                    intent.setClass(activity, NewCleanFinishPlusActivity.class);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Activity currentActivity = getActivity();
            if (currentActivity != null) {
                currentActivity.finish();
            }
        }
    }

    private final void softCheckStart() {
        ((LottieAnimationView) (getView().findViewById(R.id.lottie_soft_checking))).setAnimation(StringDecoder.decode(""));
        ((LottieAnimationView) (getView().findViewById(R.id.lottie_soft_checking))).setImageAssetsFolder(StringDecoder.decode(""));
        ((LottieAnimationView) (getView().findViewById(R.id.lottie_soft_checking))).playAnimation();
    }

    @Override
    public int setLayout() {
        return R.layout.fragment_soft_checking;
    }

    @Override
    public void initData() {
        View view1 = getView();
        this.titleList.add(view1 == null ? null : view1.findViewById(R.id.iv_title1));
        View view2 = getView();
        this.titleList.add(view2 == null ? null : view2.findViewById(R.id.iv_title2));
        View view3 = getView();
        this.titleList.add(view3 == null ? null : view3.findViewById(R.id.iv_title3));
        View view4 = getView();
        this.titleList.add(view4 == null ? null : view4.findViewById(R.id.iv_title4));
        View view5 = getView();
        this.titleList.add(view5 == null ? null : view5.findViewById(R.id.iv_title5));
        this.rotation = playRoundAnim(this.titleList.get(this.index));
    }

    @Override
    public void initViews(Bundle bundle) {
        setToolBarMargin();
        setOnBackClickListener();
        softCheckStart();
    }

    @Override
    public Boolean onBackPressed() {
        Boolean onBackPressed = super.onBackPressed();
        Intrinsics.checkNotNullExpressionValue(onBackPressed, StringDecoder.decode(""));
        return onBackPressed;
    }

    @Override
    public void onDestroy() {
        View view = getView();
        LottieAnimationView lottieView = view == null ? null : view.findViewById(R.id.lottie_soft_checking);
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        ObjectAnimator objectAnimator = this.rotation;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        View view = getView();
        LottieAnimationView lottieView = view == null ? null : view.findViewById(R.id.lottie_soft_checking);
        if (lottieView != null) {
            lottieView.pauseAnimation();
        }
        ObjectAnimator objectAnimator = this.rotation;
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        View view = getView();
        LottieAnimationView lottieView = view == null ? null : view.findViewById(R.id.lottie_soft_checking);
        if (lottieView != null) {
            lottieView.resumeAnimation();
        }
        ObjectAnimator objectAnimator = this.rotation;
        if (objectAnimator != null) {
            objectAnimator.resume();
        }
    }

    public static void handleClick(SoftCheckingFragment softCheckingFragment, View view) {
        onBackClick(softCheckingFragment, view);
    }

    private static final void onBackClick(SoftCheckingFragment softCheckingFragment, View view) {
        Intrinsics.checkNotNullParameter(softCheckingFragment, StringDecoder.decode(""));
        ComponentActivity activity = softCheckingFragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public void _$_clearFindViewByIdCache() {
    }
}
