package com.solroto.clean.ui.accountdetection.fragment;

import ui.click.ClickDispatcher;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import prefs.PreferenceStore;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.BanScrollLayoutManager;
import com.solroto.clean.ui.toolbox.adapter.AccountDetectionAdapter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

import tasks.PathJoiner;

import kotlin.collections.CollectionsKt;

import app.scan.model.ScanTaskEntry;
import app.scan.model.ScanState;

import app.util2.CheckConstants;
import app.util2.AppLog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;
import io.reactivex.Observer;

import app.util2.AppContextHolder;


/**
 * - 支付检测动画
 */
public final class AccountDetectionFragment extends SimpleFragment {
    private final String animationImage = StringDecoder.decode("");
    private final String animationJson = StringDecoder.decode("");
    private AccountDetectionAdapter mAdapter;
    private final Handler mHandle = new Handler();
    public Disposable mDisposable;
    private boolean isViewDestroy;
    private final List<ScanTaskEntry> mPayData = CollectionsKt.listOf(new ScanTaskEntry[]{
        new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
        new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
        new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
        new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING)
    });

    private final List<ScanTaskEntry> mPayData2 = CollectionsKt.listOf(new ScanTaskEntry[]{
        new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
        new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
        new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING),
        new ScanTaskEntry(R.mipmap.scan_waiting, StringDecoder.decode(""), ScanState.WAITING)
    });

    public final String getAnimationImage() {
        return this.animationImage;
    }

    public final String getAnimationJson() {
        return this.animationJson;
    }

    public final AccountDetectionAdapter getMAdapter() {
        return this.mAdapter;
    }

    public final Disposable getMDisposable() {
        Disposable disposable = this.mDisposable;
        if (disposable != null) {
            return disposable;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    public final Handler getMHandle() {
        return this.mHandle;
    }

    @Override
    public void initView() {
        setViewDestroy(false);
        View view = getView();
        AppCompatTextView ivBack = (AppCompatTextView) (view == null ? null : view.findViewById(R.id.back_title));
        ivBack.setOnClickListener(new ClickDispatcher(this));

        View view2 = getView();
        ((LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.account_animation))).setImageAssetsFolder(this.animationImage);
        View view3 = getView();
        ((LottieAnimationView) (view3 == null ? null : view3.findViewById(R.id.account_animation))).setAnimation(this.animationJson);
        View view4 = getView();
        ((LottieAnimationView) (view4 == null ? null : view4.findViewById(R.id.account_animation))).setRepeatCount(5);
        View view5 = getView();
        ((LottieAnimationView) (view5 == null ? null : view5.findViewById(R.id.account_animation))).playAnimation();
        View view6 = getView();
        (((RecyclerView) (view6 == null ? null : view6.findViewById(R.id.recycle_view)))).setLayoutManager(new BanScrollLayoutManager(getActivity(), false));
        View view7 = getView();
        (((RecyclerView) (view7 == null ? null : view7.findViewById(R.id.recycle_view)))).setHasFixedSize(true);

        loadData1();
    }

    public final boolean isDestroy() {
        AccountDetectionAdapter accountDetectionAdapter = this.mAdapter;
        View view;
        if (accountDetectionAdapter != null) {
            View view2 = getView();
            view = view2 == null ? null : view2.findViewById(R.id.recycle_view);
        } else {
            view = null;
        }
        return view == null || isViewDestroy();
    }

    public final boolean isViewDestroy() {
        return this.isViewDestroy;
    }

    public final void loadData1() {
        this.mAdapter = new AccountDetectionAdapter();
        View view = getView();
        ((RecyclerView)(view == null ? null : view.findViewById(R.id.recycle_view))).setAdapter(this.mAdapter);
        AccountDetectionAdapter accountDetectionAdapter = this.mAdapter;
        if (accountDetectionAdapter != null) {
            accountDetectionAdapter.setPayData(this.mPayData);
        }
        Observable.intervalRange(0L, 4L, 0L, 800L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Long>() {
                @Override
                public void onError(Throwable e) {
                    Intrinsics.checkNotNullParameter(e, StringDecoder.decode(""));
                }

                @Override
                public void onSubscribe(Disposable d) {
                    Intrinsics.checkNotNullParameter(d, StringDecoder.decode(""));
                    setMDisposable(d);
                }

                @Override
                public void onComplete() {
                    getMHandle().postDelayed(AccountDetectionFragment.this::loadData2, 1600L);

                    AppLog.logError(StringDecoder.decode(""));

                    getMDisposable().dispose();
                }

                @Override
                public void onNext(Long aLong) {
                    long i = aLong;

                    AccountDetectionAdapter accountDetectionAdapter2 = getMAdapter();
                    if (accountDetectionAdapter2 != null) {
                         accountDetectionAdapter2.updateItemScan((int)i);
                    }
                    getMHandle().postDelayed(new PathJoiner(AccountDetectionFragment.this, i, 0), 800L);

                    AppLog.logError(StringDecoder.decode(""));
                }
            });
    }

    public final void loadData2() {
        if (isDestroy()) return;
        this.mAdapter = new AccountDetectionAdapter();
        View view = getView();
        ((RecyclerView) (view == null ? null : view.findViewById(R.id.recycle_view))).setAdapter(this.mAdapter);
        AccountDetectionAdapter accountDetectionAdapter = this.mAdapter;
        if (accountDetectionAdapter != null) {
            accountDetectionAdapter.setPayData(this.mPayData2);
        }

        Observable.intervalRange(0L, 4L, 0L, 800L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Long>() {
                @Override
                public void onError(Throwable e) {
                    Intrinsics.checkNotNullParameter(e, StringDecoder.decode(""));
                }

                @Override
                public void onSubscribe(Disposable d) {
                    Intrinsics.checkNotNullParameter(d, StringDecoder.decode(""));
                    setMDisposable(d);
                }

                @Override
                public void onComplete() {
                    Handler mHandle = getMHandle();
                    if (mHandle != null) {
                        mHandle.postDelayed(AccountDetectionFragment.this::onAnimationComplete, 1600L);
                    }

                    getMDisposable().dispose();
                }

                @Override
                public void onNext(Long aLong) {
                    long i = aLong;

                    AccountDetectionAdapter accountDetectionAdapter2 = getMAdapter();
                    if (accountDetectionAdapter2 != null) {
                        accountDetectionAdapter2.updateItemScan((int)i);
                    }
                    Handler mHandle = getMHandle();
                    if (mHandle != null) {
                        mHandle.postDelayed(new PathJoiner(AccountDetectionFragment.this, i, 1), 800L);
                    }
                }
            });
    }

    public static void onViewClick(AccountDetectionFragment fragment, View view) {
        onBackClick(fragment, view);
    }

    public final void onAnimationComplete() {
        if (isDestroy()) return;
        int flag = CheckConstants.value;
        PreferenceStore.edit("WlVJbFFQU1hWQW5WWV9XQg==", AppContextHolder.getContext()).putLong(StringDecoder.decode(""), System.currentTimeMillis()).apply();
        CheckConstants.recordCheck(CheckConstants.KEY_ACCOUNT);
        NewCleanSecurityFinishPlusActivity.Companion.start(getActivity(), 101, true);
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onDestroyView() {
        this.isViewDestroy = true;

        if (!getMDisposable().isDisposed()) getMDisposable().dispose();

        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        View view = getView();
        LottieAnimationView lottieAnimationView = (LottieAnimationView) (view == null ? null : view.findViewById(R.id.pay_animation));
        if (lottieAnimationView != null) {
            lottieAnimationView.pauseAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        View view = getView();
        LottieAnimationView lottieAnimationView = (LottieAnimationView) (view == null ? null : view.findViewById(R.id.pay_animation));
        if (lottieAnimationView != null) {
            lottieAnimationView.resumeAnimation();
        }
    }

    public final void setMAdapter(AccountDetectionAdapter accountDetectionAdapter) {
        this.mAdapter = accountDetectionAdapter;
    }

    public final void setMDisposable(Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, StringDecoder.decode(""));
        this.mDisposable = disposable;
    }

    public final void setViewDestroy(boolean isViewDestroy) {
        this.isViewDestroy = isViewDestroy;
    }

    private static final void initView$lambda_0(AccountDetectionFragment this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(""));
        Activity activity = this$0.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void onBackClick(AccountDetectionFragment this$0, View v) {
        initView$lambda_0(this$0, v);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_detection;
    }

    public void _$_clearFindViewByIdCache() {
    }
}
