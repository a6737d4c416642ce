package app.clean.task2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;

import app.clean.anim.LayoutAnimUpdater;
import app.codec.StringDecoder;
import app.util2.AppUtils;
import app.util2.RandomUtils;
import mvp.BasePresenter;

public class JunkAnimator extends BasePresenter {
    public final RxAppCompatActivity activity;
    public int randomCount;

    public JunkAnimator(RxAppCompatActivity activity) {
        super(4);
        this.activity = activity;
    }

    public void playCleanAnimation(View tvDesc, TextView tvNum, TextView tvNum1, TextView tvProgress, View view, View view2, int totalJunk, int systemJunkType) {
        ArrayList<FirstJunkInfo> cacheJunkList = AppUtils.getRandomUserApps(this.activity, 20);
        if (cacheJunkList.size() < 5) {
            cacheJunkList.addAll(AppUtils.getSystemApps(this.activity, 10));
        }
        int cacheJunkSize = cacheJunkList.size();
        this.randomCount = RandomUtils.randomInt(Math.min(5, cacheJunkSize), cacheJunkSize);
        ValueAnimator junkCountAnimator = ValueAnimator.ofInt(new int[]{1, this.randomCount});
        junkCountAnimator.setDuration(600);
        junkCountAnimator.setInterpolator(new DecelerateInterpolator());
        junkCountAnimator.addUpdateListener(new SizeAnimationListener(tvNum, tvNum1, tvProgress));
        ObjectAnimator valueAnimator = ObjectAnimator.ofInt(view, StringDecoder.decode(""), new int[]{-16333439, -928453, -168122});
        valueAnimator.setEvaluator(new ArgbEvaluator());
        valueAnimator.setDuration(600);
        ValueAnimator objectAnimator = ObjectAnimator.ofInt(tvDesc, StringDecoder.decode(""), new int[]{-16333439, -928453, -168122});
        objectAnimator.setEvaluator(new ArgbEvaluator());
        objectAnimator.setDuration(600);
        valueAnimator.addUpdateListener(new LayoutAnimUpdater(this, view2));
        junkCountAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                if (!((PhoneCleanActivity) JunkAnimator.this.view).isFinishing()) {
                    ((PhoneCleanActivity) JunkAnimator.this.view).setCanClickDelete(true);
                    ((PhoneCleanActivity) JunkAnimator.this.view).showCleanButton();
                }
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{junkCountAnimator, valueAnimator, objectAnimator});
        animatorSet.start();
    }
}
