package com.solroto.clean.ui.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;

import app.codec.StringDecoder;

import app.clean.anim.AnimatorStarter;

import anim.SpeedUpAnimatorListener;

import app.util2.ScreenUtils;

import callback.AnimFallbackCallback;

public class AccessAnimView extends RelativeLayout {

    public RelativeLayout animBgLayout;

    public LinearLayout hjLineLayout;
    public ImageView yuImage1;
    public ImageView yuImage2;
    public ImageView yuImage3;
    public ImageView yuImage4;
    public ImageView yuImage5;
    public ImageView yuImage6;
    public ImageView yuImage7;
    public ImageView yuImage8;
    public ImageView botImage;
    public TextView sizeShowText;
    public TextView gbText;

    public LinearLayout sizeLineLayout;
    public LinearLayout allNumLayout;

    public LinearLayout lineTitleLayout;
    public TextView titleNameText;
    public Context context;

    public LottieAnimationView lottieView;

    public FrameLayout animFrame;
    public ImageView plantFlyOutImage;

    public int data;

    public int listInfoSize = -1;

    public boolean autoPlay = true;

    public ObjectAnimator flyAnimator1;
    public ObjectAnimator flyAnimator2;
    public ObjectAnimator flyAnimator3;
    public ObjectAnimator flyAnimator4;
    public ObjectAnimator flyAnimator5;
    public ObjectAnimator flyAnimator6;
    public ObjectAnimator flyAnimator7;
    public ObjectAnimator flyAnimator8;

    public ValueAnimator valueAnimator;

    public static final int INITIAL_STATE = 0;

    public void setListener(AccessAnimView.AccessAnimListener listener) {
        this.listener = listener;
    }

    public AccessAnimView.AccessAnimListener listener;

    public interface AccessAnimListener {
    }

    public View getLineTitle() {
        return lineTitleLayout;
    }

    public TextView getTv_gb() {
        return gbText;
    }


    public void setData(int data) {
        this.data = data;
        sizeShowText.setText(data + "");
    }

    public void setListInfoSize(int listInfoSize) {
        this.listInfoSize = listInfoSize;
    }

    public AnimFallbackCallback animationEndListener;

    public void setAnimationEnd(AnimFallbackCallback animationEnd) {
        animationEndListener = animationEnd;
    }


    /**
     * 设置标题
     */
    public void setTitleName(String name) {
        titleNameText.setText(name);
    }


    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_access_anim, this, true);
        animBgLayout = (RelativeLayout) view.findViewById(R.id.rl_anim_bg);

        hjLineLayout = (LinearLayout) view.findViewById(R.id.line_hj);
        botImage = (ImageView) view.findViewById(R.id.iv_bot);
        sizeShowText = (TextView) view.findViewById(R.id.tv_size_show);
        Typeface mBlackTypeface = Typeface.createFromAsset(AccessAnimView.this.context.getAssets(), StringDecoder.decode(""));
        sizeShowText.setTypeface(mBlackTypeface);
        gbText = (TextView) view.findViewById(R.id.tv_gb);
        sizeLineLayout = (LinearLayout) view.findViewById(R.id.line_size);
        allNumLayout = (LinearLayout) view.findViewById(R.id.line_allnum);
        lineTitleLayout = (LinearLayout) view.findViewById(R.id.line_title);
        yuImage1 = (ImageView) view.findViewById(R.id.iv_yu1);
        yuImage2 = (ImageView) view.findViewById(R.id.iv_yu2);
        yuImage3 = (ImageView) view.findViewById(R.id.iv_yu3);
        yuImage4 = (ImageView) view.findViewById(R.id.iv_yu4);
        yuImage5 = (ImageView) view.findViewById(R.id.iv_yu5);
        yuImage6 = (ImageView) view.findViewById(R.id.iv_yu6);
        yuImage7 = (ImageView) view.findViewById(R.id.iv_yu7);
        yuImage8 = (ImageView) view.findViewById(R.id.iv_yu8);
        titleNameText = (TextView) view.findViewById(R.id.tv_title_name);
        lottieView = (LottieAnimationView) view.findViewById(R.id.view_lottie);
        animFrame = (FrameLayout) view.findViewById(R.id.fl_anim);
        plantFlyOutImage = (ImageView) view.findViewById(R.id.iv_plant_fly_out);
        speedUpLottieView = (LottieAnimationView) view.findViewById(R.id.view_lottie_speed_up);

        speedUpLottieView.addAnimatorListener(new SpeedUpAnimatorListener(this));
    }

    public LottieAnimationView speedUpLottieView;



    public ObjectAnimator startFlyAnimation(final View view, long startDelay) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(StringDecoder.decode(""), -ScreenUtils.dp2px(112.0F), ScreenUtils.getScreenHeight() + ScreenUtils.dp2px(112.0F)));
        animator.setDuration(600);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                view.setVisibility(VISIBLE);
            }
        });
        new Handler().postDelayed(new AnimatorStarter(animator, 1), startDelay);
        return animator;
    }

}
