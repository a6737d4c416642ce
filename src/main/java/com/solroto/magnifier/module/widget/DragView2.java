package com.solroto.magnifier.module.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

import app.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ClickableViewAccessibility")
public final class DragView2 extends FrameLayout {
    public float lastTouchX;
    public float lastTouchY;
    public long touchDownTime;
    public View targetView;
    public final Scroller scroller;

    public DragView2(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        scroller = new Scroller(context);
    }

    public static boolean onTargetTouch(DragView2 view, View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            view.touchDownTime = System.currentTimeMillis();
            view.lastTouchX = event.getRawX();
            view.lastTouchY = event.getRawY();
            if (!view.scroller.isFinished()) {
                view.scroller.abortAnimation();
            }
        } else if (action == MotionEvent.ACTION_UP) {
            // 按下到抬起的时间很短时视为点击
            if (System.currentTimeMillis() - view.touchDownTime < 100L) {
                view.getTargetView().performClick();
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            float dx = rawX - view.lastTouchX;
            float dy = rawY - view.lastTouchY;
            float translationX = Math.min(
                    Math.max(view.getTranslationXLeft(), view.getTargetView().getTranslationX() + dx),
                    view.getTranslationXRight());
            float translationY = Math.min(
                    Math.max(0.0F - view.getTargetView().getTop(), view.getTargetView().getTranslationY() + dy),
                    view.getHeight() - view.getTargetView().getHeight() - view.getTargetView().getTop());
            view.getTargetView().setTranslationX(translationX);
            view.getTargetView().setTranslationY(translationY);
            view.lastTouchX = rawX;
            view.lastTouchY = rawY;
        }
        return true;
    }

    private final View getTargetView() {
        View view = targetView;
        Intrinsics.checkNotNull(view);
        return view;
    }

    /**
     * 向左最大距离
     */
    private final float getTranslationXLeft() {
        return 0.0F - getTargetView().getLeft();
    }

    /**
     * 向右最大距离
     */
    private final float getTranslationXRight() {
        return getWidth() - getTargetView().getWidth() - getTargetView().getLeft();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            getTargetView().setTranslationX(scroller.getCurrX());
            getTargetView().setTranslationY(scroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() != 1) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        targetView = getChildAt(0);
        getTargetView().setOnTouchListener((v, event) -> onTargetTouch(this, v, event));
    }
}
