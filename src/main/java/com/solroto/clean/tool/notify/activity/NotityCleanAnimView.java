/*
 * Custom view that inflates a cleaning-animation layout into itself and exposes its child views as
 * public fields, so callers can change text, visibility and animation directly. The back icon and
 * the no-network panel both forward taps to a single CleanCallback set through setListener. The
 * other setters only store listeners or update one of the two title texts, so the constructor must
 * finish its lookups before any of them run.
 */
package com.solroto.clean.tool.notify.activity;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.ui.main.bean.CountEntity;

import callback.AnimationStateListener;
import app.ui.callback.ColorChangeListener;

/**
 * Most children are public fields, so outside code is expected to work on them directly rather
 * than through methods here.
 */
public class NotityCleanAnimView extends RelativeLayout {

    public static final int DEFAULT_STATE = 0;

    public AnimatorSet animatorSet;

    public CleanCallback cleanCallback;
    public TextView titleText;
    public TextView animTitleText;
    public TextView countText;
    public TextView unitText;
    public TextView sizeText;
    public LottieAnimationView lottieView;
    public ImageView outerIcon;
    public ImageView innerIcon;
    public FrameLayout animFrame;
    public RelativeLayout contentLayout;
    public LinearLayout titleLayout;
    public RelativeLayout countLayout;
    public LinearLayout scanLayout;
    public RelativeLayout rootLayout;
    public ImageView backIcon;
    public LinearLayout notNetLayout;
    public AnimationStateListener animationStateListener;

    public ColorChangeListener colorChangeListener;
    public CountEntity countEntity;

    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this with attachToRoot true makes inflate return this view, so the findViewById
        // calls below search its new children.
        View v = LayoutInflater.from(context).inflate(R.layout.layout_notity_clean_anim, this, true);
        // Every ID must exist in the layout: backIcon and notNetLayout are used at once below, so
        // a missing one throws NullPointerException during construction.
        contentLayout = (RelativeLayout) v.findViewById(R.id.viewt);
        titleLayout = v.findViewById(R.id.line_title);
        ImageView img_dun = v.findViewById(R.id.iv_dun);
        backIcon = v.findViewById(R.id.iv_back);
        titleText = (TextView) v.findViewById(R.id.tv_qltitle);
        outerIcon = (ImageView) v.findViewById(R.id.icon_outer);
        innerIcon = (ImageView) v.findViewById(R.id.icon_inner);
        scanLayout = (LinearLayout) v.findViewById(R.id.layout_scan);
        lottieView = (LottieAnimationView) v.findViewById(R.id.view_lottie);
        LottieAnimationView view_finish = (LottieAnimationView) v.findViewById(R.id.view_lottie_finish);
        countLayout = (RelativeLayout) v.findViewById(R.id.layout_count);
        countText = (TextView) v.findViewById(R.id.text_count);
        unitText = (TextView) v.findViewById(R.id.text_unit);
        sizeText = (TextView) v.findViewById(R.id.tv_size);
        TextView tv_gb = (TextView) v.findViewById(R.id.tv_gb);
        rootLayout = (RelativeLayout) v.findViewById(R.id.layout_root);
        ConstraintLayout layout_clean_finish = (ConstraintLayout) v.findViewById(R.id.layout_clean_finish);
        notNetLayout = (LinearLayout) v.findViewById(R.id.layout_not_net);
        animTitleText = (TextView) v.findViewById(R.id.tv_anim_title);
        animFrame = (FrameLayout) v.findViewById(R.id.fl_anim);
        NestedScrollView scrollView = (NestedScrollView) v.findViewById(R.id.n_scroll_view);

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check means taps made before setListener is called are ignored rather
                // than crashing.
                if (cleanCallback != null) {
                    cleanCallback.onClick();
                }
            }
        });

        // Sends the same callback as the back icon, so the receiver cannot tell which of the two
        // views was tapped.
        notNetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cleanCallback != null) {
                    cleanCallback.onClick();
                }
            }
        });

    }

    /**
     * Writes to animTitleText, which is a different TextView from the one setTitle changes.
     */
    public void setAnimTitle(String title) {
        animTitleText.setText(title);
    }

    public void setAnimationStateListener(AnimationStateListener listener) {
        animationStateListener = listener;
    }

    /**
     * Replaces any earlier callback; passing null turns off both click handlers without removing
     * them.
     */
    public void setListener(CleanCallback listener) {
        this.cleanCallback = listener;
    }

    public void setOnColorChangeListener(ColorChangeListener listener) {
        colorChangeListener = listener;
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }


    /**
     * Has one no-argument method, shared by the back icon and the no-network panel.
     */
    public interface CleanCallback {
        void onClick();
    }


}
