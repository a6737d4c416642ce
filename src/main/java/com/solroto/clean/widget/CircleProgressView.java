package com.solroto.clean.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.solroto.clean.R;

public class CircleProgressView extends View {
    public float startAngle;
    public float strokeWidth;
    public Paint trackPaint;
    public Paint progressPaint;
    public int progressColor = Color.RED;
    public int lastValue = -1;
    public ValueAnimator animator;
    public int startPosition;
    public AnimProgressListener animProgressListener;

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
        startPosition = array.getInt(0, 1);
        strokeWidth = array.getDimension(3, (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f));
        progressColor = array.getColor(1, progressColor);
        int trackColor = array.getColor(2, progressColor);
        array.recycle();

        // 视图轨道画笔
        trackPaint = new Paint();
        //抗锯齿
        trackPaint.setAntiAlias(true);
        //宽度
        trackPaint.setStrokeWidth(strokeWidth);
        //空心
        trackPaint.setStyle(Paint.Style.STROKE);
        //颜色
        trackPaint.setColor(trackColor);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        // 视图进度条画笔
        progressPaint = new Paint();
        //抗锯齿
        progressPaint.setAntiAlias(true);
        //空心
        progressPaint.setStyle(Paint.Style.STROKE);
        //宽度
        progressPaint.setStrokeWidth(strokeWidth);
        //颜色
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        if (startPosition == 1) {
            startAngle = -180;
        } else if (startPosition == 2) {
            startAngle = -90;
        } else if (startPosition == 3) {
            startAngle = 0;
        } else if (startPosition == 4) {
            startAngle = 90;
        }
    }

    /**
     * 开始动画
     *
     * @param value    最终值
     * @param duration 动画时长
     */
    public void startAnimation(final int value, int duration) {
        animator = ValueAnimator.ofInt(0, value);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 更新界面
                int current = (int) animation.getAnimatedValue();
                if (lastValue != current) {
                    lastValue = current;
                    setCurrent(current);
                    if (animProgressListener != null) {
                        animProgressListener.onProgress(current);
                    }
                }
            }
        });
        animator.start();
    }

    public int getCurrent() {
        return current;
    }

    public int current;

    @Override
    public void onDraw(Canvas canvas) {
        // 画背景轨道
        RectF oval = new RectF(strokeWidth / 2, strokeWidth / 2, getWidth() - strokeWidth / 2, getHeight() - strokeWidth / 2);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        final float arcAngle = current * 360 / 100;// 当前进度对应的扫过角度
        canvas.drawArc(oval, startAngle, arcAngle, false, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获取宽度的参数
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // 获取高度的参数
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // 以宽高中较小的值作为宽度和高度
        if (widthSize < heightSize) {
            heightSize = widthSize;
        } else {
            widthSize = heightSize;
        }
        // 设置宽高为宽高中较小的值
        setMeasuredDimension(widthSize, heightSize);
    }

    public void setCurrent(int current) {
        this.current = current;
        invalidate();
    }

    public void setOnAnimProgressListener(AnimProgressListener listener) {
        this.animProgressListener = listener;
    }

    public interface AnimProgressListener {
        void onProgress(int progress);
    }

}
