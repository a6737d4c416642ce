package anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;

import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import java.util.Objects;

import app.text.ViewAnimUpdateListener;

import app.codec.StringDecoder;

import app.clean.anim.LayoutAnimUpdater;

public class CleanAnimListener implements Animator.AnimatorListener {

    public final CleanAnimView cleanView;
    public final CountEntity countEntity;

    public CleanAnimListener(CleanAnimView view, CountEntity entity) {
        this.cleanView = view;
        this.countEntity = entity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        CleanAnimView view = cleanView;
        AnimatorSet set = view.animatorSet;
        CountEntity ce = countEntity;
        Objects.requireNonNull(view);
        // 清空总垃圾大小
        ValueAnimator sizeAnim = ObjectAnimator.ofFloat(Float.valueOf(ce.getTotalSize()), 0F);
        sizeAnim.setDuration(3000L);
        String unit = ce.getUnit();
        sizeAnim.addUpdateListener(new LayoutAnimUpdater(view, unit));
        sizeAnim.addListener(new AnimResultListener(view, set));
        // 颜色渐变
        ValueAnimator colorAnim = ObjectAnimator.ofInt(view.colorView, StringDecoder.decode(""), 0xFFFF6862, 0xFFFFB231, 0xFF29CABC);
        colorAnim.setEvaluator(new ArgbEvaluator());
        colorAnim.setDuration(1000L);
        colorAnim.setStartDelay(100);
        ValueAnimator colorAnimBg = ObjectAnimator.ofInt(view.secondColorView, StringDecoder.decode(""), 0xFFFF6862, 0xFFFFB231, 0xFF29CABC);
        colorAnimBg.setEvaluator(new ArgbEvaluator());
        colorAnimBg.setDuration(1000L);
        colorAnimBg.setStartDelay(100);
        colorAnim.addUpdateListener(new ViewAnimUpdateListener(view));

        AnimatorSet set1 = new AnimatorSet();
        set1.playTogether(sizeAnim, colorAnim, colorAnimBg);
        set1.start();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        new Handler().postDelayed(() -> cleanView.animatorSet.start(), 600L);
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
