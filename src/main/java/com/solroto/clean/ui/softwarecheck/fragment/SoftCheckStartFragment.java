package com.solroto.clean.ui.softwarecheck.fragment;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import prefs.PreferenceStore;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quick.link.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.mvp.BaseFragment;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import app.util2.CheckConstants;

public final class SoftCheckStartFragment extends BaseFragment {
    private ObjectAnimator animator;
    private final SoftCheckingFragment mFragmentSoftChecking = new SoftCheckingFragment();
    private final String fragmentTag = StringDecoder.decode("");

    private final void setOnBackClickListener() {
        ((ImageView) (getView().findViewById(R.id.img_back))).setOnClickListener(v -> onBackClick(this, v));
    }

    private final void setStartClickListener() {
        ((Button) (getView().findViewById(R.id.start_check))).setOnClickListener(v -> onStartClick(this, v));
    }

    private final void setTextThickness() {
        ((TextView) (getView().findViewById(R.id.tv_soft_check_tips))).getPaint().setFakeBoldText(true);
        ((Button) (getView().findViewById(R.id.start_check))).getPaint().setFakeBoldText(true);
    }

    private final void setToolBarMargin() {
        ViewGroup.LayoutParams layoutParams = getView().findViewById(R.id.include_toolbar_start_content).getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        // Pushes the toolbar below the status bar
        ((LinearLayout.LayoutParams) layoutParams).topMargin = BaseActivity.getStatusBarHeight();
    }

    private final void startPropertyAnim() {
        View view = getView();
        this.animator = ObjectAnimator.ofFloat(view != null ? view.findViewById(R.id.iv_board_line) : null, StringDecoder.decode(""), new float[]{1.0f, 0.1f});
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.setDuration(500L);
            objectAnimator.setRepeatMode(2);
            objectAnimator.setRepeatCount(-1);
            objectAnimator.start();
        }
    }

    @Override
    public int setLayout() {
        return R.layout.fragment_soft_chek_start;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews(Bundle bundle) {
        setToolBarMargin();
        setTextThickness();
        startPropertyAnim();
        setStartClickListener();
        setOnBackClickListener();
    }

    @Override
    public Boolean onBackPressed() {
        Boolean onBackPressed = super.onBackPressed();
        Intrinsics.checkNotNullExpressionValue(onBackPressed, StringDecoder.decode(""));
        return onBackPressed;
    }

    @Override
    public void onDestroy() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.resume();
        }
    }

    private static final void onBackClick(SoftCheckStartFragment softCheckStartFragment, View view) {
        Intrinsics.checkNotNullParameter(softCheckStartFragment, StringDecoder.decode(""));
        ComponentActivity activity = softCheckStartFragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public static void onBackClick$lambda0(SoftCheckStartFragment softCheckStartFragment, View view) {
        onBackClick(softCheckStartFragment, view);
    }

    public static void handleClick(SoftCheckStartFragment softCheckStartFragment, View view) {
        onStartClick(softCheckStartFragment, view);
    }

    private static final void onStartClick(SoftCheckStartFragment softCheckStartFragment, View view) {
        Intrinsics.checkNotNullParameter(softCheckStartFragment, StringDecoder.decode(""));
        int checkValue = CheckConstants.VALUE;
        PreferenceStore.edit("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext()).putString(StringDecoder.decode(""), StringDecoder.decode("")).apply();
        Fragment fragment = softCheckStartFragment.mFragmentSoftChecking;
        Intrinsics.checkNotNull(fragment);
        // Shows the checking fragment unless it is already there
        if (!fragment.isAdded()) {
            FragmentManager fragmentManager = softCheckStartFragment.getFragmentManager();
            if ((fragmentManager != null ? fragmentManager.findFragmentByTag(softCheckStartFragment.fragmentTag) : null) == null) {
                FragmentManager fragmentManager2 = softCheckStartFragment.getFragmentManager();
                if (fragmentManager2 != null) {
                    FragmentTransaction transaction = fragmentManager2.beginTransaction();
                    if (transaction != null) {
                        FragmentTransaction addTransaction = transaction.add(R.id.frame_layout, softCheckStartFragment.mFragmentSoftChecking, softCheckStartFragment.fragmentTag);
                        if (addTransaction != null) {
                            addTransaction.commitNowAllowingStateLoss();
                        }
                    }
                }
            }
        }
    }

    public void _$_clearFindViewByIdCache() {
    }
}
