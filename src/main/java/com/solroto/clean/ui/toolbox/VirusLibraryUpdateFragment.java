package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;

import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class VirusLibraryUpdateFragment extends SimpleFragment {

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    // ARGB colours the background fades through
    private final long firstLevel = 4294929752L;
    private final long secondLevel = 4294946048L;
    private final long thirdLevel = 4280800920L;

    private final Handler mHandle = new Handler();

    public final CompositeDisposable getMCompositeDisposable() {
        return this.mCompositeDisposable;
    }

    public final Handler getMHandle() {
        return this.mHandle;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_virus_library_update;
    }

    @Override
    public void initView() {
        View view = getView();
        ((LottieAnimationView) (view == null ? null : view.findViewById(R.id.virus_library_update_animation))).setImageAssetsFolder(StringDecoder.decode(""));
        View view2 = getView();
        ((LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.virus_library_update_animation))).setAnimation(StringDecoder.decode(""));
        View view3 = getView();
        ((LottieAnimationView) (view3 == null ? null : view3.findViewById(R.id.virus_library_update_animation))).playAnimation();
        View view4 = getView();
        ValueAnimator ofInt = ObjectAnimator.ofInt(view4 == null ? null : view4.findViewById(R.id.virus_bg), StringDecoder.decode(""), (int) firstLevel, (int) secondLevel, (int) thirdLevel);
        Intrinsics.checkNotNullExpressionValue(ofInt, StringDecoder.decode(""));
        ofInt.setEvaluator(new ArgbEvaluator());
        ofInt.setDuration(3000L);
        ofInt.start();
        Observable.intervalRange(1L, 100L, 0L, 50L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onComplete() {
                VirusLibraryUpdateFragment.this.getMHandle().postDelayed(() -> { if (VirusLibraryUpdateFragment.this.mActivity != null) VirusLibraryUpdateFragment.this.mActivity.finish(); }, 200L);
            }

            @Override
            public void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, StringDecoder.decode(""));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, StringDecoder.decode(""));
                VirusLibraryUpdateFragment.this.getMCompositeDisposable().add(disposable);
            }

            @Override
            public void onNext(Object obj) {
                long longValue = ((Number) obj).longValue();
                View view;
                View view2 = VirusLibraryUpdateFragment.this.getView();
                ((AppCompatTextView) (view2 == null ? null : view2.findViewById(R.id.virus_library_update_label))).setText(longValue + "%");
                View view3 = VirusLibraryUpdateFragment.this.getView();
                ProgressBar progressBar = (ProgressBar) (view3 == null ? null : view3.findViewById(R.id.virus_library_update_progress));
                progressBar.setProgress((int) longValue);
                if (longValue == 66) {
                    View view4 = VirusLibraryUpdateFragment.this.getView();
                    view = view4 != null ? view4.findViewById(R.id.virus_bg) : null;
                    ((ConstraintLayout) view).setBackgroundResource(R.drawable.security_center_common_bg);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        if ((view == null ? null : view.findViewById(R.id.virus_library_update_animation)) != null) {
            View view2 = getView();
            if (((LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.virus_library_update_animation))).isAnimating()) {
                View view3 = getView();
                ((LottieAnimationView) (view3 == null ? null : view3.findViewById(R.id.virus_library_update_animation))).cancelAnimation();
            }
        }
        super.onDestroyView();
        this.mCompositeDisposable.clear();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void _$_clearFindViewByIdCache() {}
}
