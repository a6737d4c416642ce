package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import util.AdUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import prefs.PreferenceStore;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.adapter.PayEnvironmentAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;


import app.scan.model.SecurityScanItem;
import app.scan.model.ScanState;
import app.scan.model.ScanTaskEntry;

import kotlin.collections.CollectionsKt;

import app.util2.CheckConstants;
import app.util2.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import kotlin.Lazy;

import io.reactivex.Observable;
import io.reactivex.Observer;

import ui.click2.ViewClickListener;

import app.ui.listener.ScanStepRunnable;

public final class PayEnvironmentFragment extends SimpleFragment {

    private final String PINGDUODUO_PACKAGE = StringDecoder.decode("");
    private final String TAOBAO_PACKAGE = StringDecoder.decode("");

    private final Lazy mAdapter = AdUtils.lazyDefault(AdapterFactory.INSTANCE);
    public final PayEnvironmentAdapter getMAdapter() {
        return (PayEnvironmentAdapter) mAdapter.getValue();
    }

    private int index;

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    public Disposable mDisposable;

    public final Disposable getMDisposable() {
        Disposable disposable = mDisposable;
        if (disposable != null) {
            return disposable;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    public final void setMDisposable(Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, StringDecoder.decode(""));
        this.mDisposable = disposable;
    }

    private final Handler mHandle = new Handler();

    public final Handler getMHandle() {
        return this.mHandle;
    }

    private final List<ScanTaskEntry> mPayData = CollectionsKt.listOf(new ScanTaskEntry[]{
            new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
            new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
            new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
            new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
            new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
    });

    private final List<SecurityScanItem> animList = new ArrayList();

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_pay_environment;
    }

    private static final void initView$lambda_0(PayEnvironmentFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(""));
        Activity activity = this$0.mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public static void onBackTitleClick(PayEnvironmentFragment fragment, View view) {
        initView$lambda_0(fragment, view);
    }

    public void initView() {
        View view = getView();
        ((AppCompatTextView) (view == null ? null : view.findViewById(R.id.back_title))).setOnClickListener(new ViewClickListener(this));
        View view2 = getView();
        ((LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.pay_animation))).setImageAssetsFolder(StringDecoder.decode(""));
        View view3 = getView();
        ((LottieAnimationView) (view3 == null ? null : view3.findViewById(R.id.pay_animation))).setAnimation(StringDecoder.decode(""));
        if (AppUtils.isTargetAppInstalled()) {
            SecurityScanItem securityScanItem1 = new SecurityScanItem(StringDecoder.decode(""), 1, 25, 0);
            this.animList.add(securityScanItem1);
        }
        Context mContext = this.mActivity;
        Uri uri = Uri.parse(StringDecoder.decode(""));
        if ((new Intent(StringDecoder.decode(""), uri).resolveActivity(mContext.getPackageManager()) != null)) {
            SecurityScanItem securityScanItem2 = new SecurityScanItem(StringDecoder.decode(""), 26, 50, 0);
            this.animList.add(securityScanItem2);
        }
        if (AppUtils.isPackageInstalled(TAOBAO_PACKAGE)) {
            SecurityScanItem securityScanItem3 = new SecurityScanItem(StringDecoder.decode(""), 51, 75, 0);
            this.animList.add(securityScanItem3);
        }
        if (AppUtils.isPackageInstalled(PINGDUODUO_PACKAGE)) {
            SecurityScanItem securityScanItem4 = new SecurityScanItem(StringDecoder.decode(""), 76, 100, 0);
            this.animList.add(securityScanItem4);
        }
        int i = 4;
        if (this.animList.size() == 0) {
            playAnimation(new SecurityScanItem(StringDecoder.decode(""), 26, 50, i));
        } else {
            SecurityScanItem securityScanItem5 = this.animList.get(this.index);
            if (this.animList.size() == 1) {
                securityScanItem5.score = 4;
            }
            playAnimation(securityScanItem5);
        }
        View view4 = getView();
        ((RecyclerView) (view4 == null ? null : view4.findViewById(R.id.recycle_view))).setLayoutManager(new BanScrollLayoutManager(this.mActivity, false));
        View view5 = getView();
        ((RecyclerView) (view5 == null ? null : view5.findViewById(R.id.recycle_view))).setHasFixedSize(true);
        View view6 = getView();
        ((RecyclerView) (view6 == null ? null : view6.findViewById(R.id.recycle_view))).setAdapter(getMAdapter());
        getMAdapter().setPayData(this.mPayData);
        Observable.intervalRange(0L, this.mPayData.size(), 0L, 800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onComplete() {
                if ((PayEnvironmentFragment.this.mActivity != null) && (!PayEnvironmentFragment.this.mActivity.isFinishing())) {
                    PayEnvironmentFragment.this.getMHandle().postDelayed(PayEnvironmentFragment.this::jumpFinishPage, 1600L);
                    PayEnvironmentFragment.this.getMDisposable().dispose();
                }
            }

            @Override
            public void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, StringDecoder.decode(""));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, StringDecoder.decode(""));
                PayEnvironmentFragment.this.setMDisposable(disposable);
            }

            @Override
            public void onNext(Object obj) {
                long longValue = ((Number) obj).longValue();
                PayEnvironmentFragment.this.getMAdapter().updateItemScan((int) longValue);
                PayEnvironmentFragment.this.getMHandle().postDelayed(new ScanStepRunnable(PayEnvironmentFragment.this, longValue), 800L);
            }
        });
    }

    public final void jumpFinishPage() {
        Activity activity = this.mActivity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int i = CheckConstants.CHECK_CODE;
        PreferenceStore.edit("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext()).putLong(StringDecoder.decode(""), System.currentTimeMillis()).apply();
        CheckConstants.recordCheck(CheckConstants.KEY_PAY);
        NewCleanSecurityFinishPlusActivity.Companion.start(this.mActivity, 102, true);
        Activity activity2 = this.mActivity;
        if (activity2 == null) {
            return;
        }
        activity2.finish();
    }

    public void onDestroyView() {
        View view = getView();
        if ((view == null ? null : view.findViewById(R.id.pay_animation)) != null) {
            View view2 = getView();
            if (((LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.pay_animation))).isAnimating()) {
                View view3 = getView();
                ((LottieAnimationView) (view3 == null ? null : view3.findViewById(R.id.pay_animation))).cancelAnimation();
            }
        }
        if (!getMDisposable().isDisposed()) {
            getMDisposable().dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private final void playAnimation(final SecurityScanItem securityScanItem) {
        View view = getView();
        ((LottieAnimationView) (view == null ? null : view.findViewById(R.id.pay_animation))).setMinAndMaxFrame(securityScanItem.index, securityScanItem.limit);
        if (securityScanItem.score > 0) {
            View view2 = getView();
            ((LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.pay_animation))).setRepeatCount(securityScanItem.score);
        }
        View view3 = getView();
        ((LottieAnimationView) (view3 == null ? null : view3.findViewById(R.id.pay_animation))).removeAllAnimatorListeners();
        View view4 = getView();
        ((LottieAnimationView) (view4 == null ? null : view4.findViewById(R.id.pay_animation))).playAnimation();
        View view5 = getView();
        ((AppCompatTextView) (view5 == null ? null : view5.findViewById(R.id.pay_animation_label))).setText(securityScanItem.name);
        View view7 = getView();
        ((LottieAnimationView) (view7 == null ? null : view7.findViewById(R.id.pay_animation))).addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Advance to the next segment; the last one repeats 4 times
                if (PayEnvironmentFragment.this.animList.size() >= 2 && PayEnvironmentFragment.this.getIndex() + 1 < PayEnvironmentFragment.this.animList.size()) {
                    PayEnvironmentFragment.this.setIndex(PayEnvironmentFragment.this.getIndex() + 1);
                    SecurityScanItem securityScanItem = PayEnvironmentFragment.this.animList.get(PayEnvironmentFragment.this.getIndex());
                    if (PayEnvironmentFragment.this.getIndex() == PayEnvironmentFragment.this.animList.size() - 1) {
                        securityScanItem.score = 4;
                        PayEnvironmentFragment.this.playAnimation(securityScanItem);
                    } else {
                        PayEnvironmentFragment.this.playAnimation(securityScanItem);
                    }
                }
            }
        });
    }

    public void _$_clearFindViewByIdCache() {}
}
