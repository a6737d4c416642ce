package com.solroto.clean.ui.main.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.ui.main.bean.CountEntity;

import app.ui.anim.ColorHost;
import app.ui.callback.ColorChangeListener;
import callback.AnimFallbackCallback;

import listeners.ClickDispatcher;

public class CleanAnimView extends RelativeLayout implements ColorHost {
    public static final int DEFAULT_STATE = 0;

    public CleanAnimListener cleanAnimListener;
    public OnCleanClickListener cleanClickListener;
    public RelativeLayout contentLayout;
    public TextView countText;
    public TextView unitText;
    public AnimatorSet animatorSet;
    public ColorChangeListener colorChangeListener;
    public AnimFallbackCallback fallbackCallback;
    public CountEntity countEntity;
    public View colorView;
    public View secondColorView;
    public ImageView sweepImage;
    public ImageView spinImage;
    public ImageView glowImage;
    public View sizeLayout;
    public TextView sizeText;
    public TextView cleaningText;
    public View finishLayout;
    public LottieAnimationView lottieView;

    public interface CleanAnimListener {
        void onClick();
    }

    public interface OnCleanClickListener {
        void onClick();
    }

    public CleanAnimView(Context context) {
        this(context, null);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View v = LayoutInflater.from(context).inflate(R.layout.layout_clean_anim, this, true);
        contentLayout = (RelativeLayout) v.findViewById(R.id.viewt);
        countText = (TextView) v.findViewById(R.id.text_count);
        unitText = (TextView) v.findViewById(R.id.text_unit);
        colorView = v.findViewById(R.id.layout_root);
        secondColorView = v.findViewById(R.id.line_title);
        sweepImage = (ImageView) v.findViewById(R.id.icon_outer);
        spinImage = (ImageView) v.findViewById(R.id.icon_inner);
        glowImage = (ImageView) v.findViewById(R.id.iv_dun);
        sizeLayout = v.findViewById(R.id.layout_count);
        sizeText = (TextView) v.findViewById(R.id.tv_size);
        cleaningText = (TextView) v.findViewById(R.id.tv_anim_title);
        finishLayout = v.findViewById(R.id.layout_clean_finish);
        lottieView = (LottieAnimationView) v.findViewById(R.id.view_lottie);
        setOnClickListener(new ClickDispatcher(this));
    }

    public void setCleanAnimListener(CleanAnimListener listener) {
        cleanAnimListener = listener;
    }

    public void setCleanClickListener(OnCleanClickListener listener) {
        cleanClickListener = listener;
    }

    public void setOnColorChangeListener(ColorChangeListener listener) {
        colorChangeListener = listener;
    }

    @Override
    public void setBarColor(int color) {
        if (colorChangeListener != null) {
            colorChangeListener.onBarColor(color);
        }
    }
}
