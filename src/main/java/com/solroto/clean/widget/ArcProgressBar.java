package com.solroto.clean.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

import app.util2.ScreenUtils;

import interceptor.ArcProgressUpdateListener;

import app.ui.callback.ClickListener;

public class ArcProgressBar extends View {

    public int strokeWidth = dpToPx(12);//弧线的宽度
    public float startAngle = 170f;//起始角度(0°-360°)
    public float angleSize = 200;//整体角度(0°-360°)
    public int arcBgColor = Color.YELLOW; //弧线的颜色
    public float maxProgress = 100;//进度最大值
    public float progressValue = 0; //当前进度值
    public long animatorDuration = 3000; //progress动画时长
    public int progressColor = Color.RED;//进度条颜色

    static {
        StringDecoder.decode("");
    }

    public ArcProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * dp to px
     *
     * @param dpValue dp
     * @return px
     */
    public final int dpToPx(float dpValue) {
        float minus = 0.5f;
        if (dpValue < 0) {
            minus = -0.5f;
        }
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + minus);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 中心半径
        int r = getWidth() / 2;

        // 弧的外接圆
        RectF rect = new RectF();
        rect.left = strokeWidth;
        rect.top = strokeWidth;
        rect.right = 2 * r - strokeWidth;
        rect.bottom = 2 * r - strokeWidth;

        //绘制弧
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setColor(arcBgColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(rect, startAngle, angleSize, false, paint);


        RectF otherRect = new RectF();
        otherRect.left = strokeWidth * 2;
        otherRect.top = strokeWidth * 2;
        otherRect.right = 2 * r - strokeWidth * 2;
        otherRect.bottom = 2 * r - strokeWidth * 2;

        Paint paint1 = new Paint();
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setStrokeWidth(ScreenUtils.dp2px(2f));
        paint1.setAntiAlias(true);
        paint1.setColor(arcBgColor);

        Path path1 = new Path();
        path1.addCircle(0, 0, 3, Path.Direction.CCW);
        paint1.setPathEffect(new PathDashPathEffect(path1, 24, 0, PathDashPathEffect.Style.ROTATE));
        canvas.drawArc(otherRect, startAngle, angleSize, false, paint1);


        //绘制进度条
        Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(strokeWidth);
        paint2.setColor(progressColor);
        paint2.setAntiAlias(true);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(rect, startAngle, progressValue, false, paint2);
    }

    /**
     * 设置整个弧线角度
     *
     * @param angleSize int
     */
    public void setAngleSize(int angleSize) {
        this.angleSize = angleSize;
    }

    /**
     * 动画时长
     *
     * @param time ms
     */
    public void setAnimatorDuration(long time) {
        if (time < 0) throw new IllegalArgumentException(StringDecoder.decode(""));
        this.animatorDuration = time;
    }


    /**
     * 设置弧的颜色
     *
     * @param arcBgColor int
     */
    public void setArcBgColor(int arcBgColor) {
        if (arcBgColor == 0)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        this.arcBgColor = arcBgColor;
    }

    /**
     * 设置第一个文本颜色
     *
     * @param textColor int
     */
    public void setFirstTextColor(int textColor) {
        if (textColor == 0)
            throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    /**
     * 设置第一个文本内容
     *
     * @param text
     */
    public void setFirstText(String text) {
    }

    /**
     * 设置第一个文本大小
     *
     * @param textSize float
     */
    public void setFirstTextSize(float textSize) {
        if (textSize <= 0)
            throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    /**
     * 设置进度最大值
     *
     * @param maxProgress int
     */
    public void setMaxProgress(int maxProgress) {
        if (maxProgress < 0) throw new IllegalArgumentException(StringDecoder.decode(""));
        this.maxProgress = maxProgress;
    }

    /**
     * 设置当前进度值
     *
     * @param progress float
     */
    public void setProgress(float progress) {
        if (progress < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (progress > maxProgress) {
            progress = maxProgress;
        }
        float progressRate = progress / maxProgress;
        this.progressValue = (int) (angleSize * progressRate);

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, progressValue);
        valueAnimator.setDuration(animatorDuration);
        valueAnimator.setTarget(progressValue);
        valueAnimator.addUpdateListener(new ArcProgressUpdateListener(this));
        valueAnimator.start();
    }

    /**
     * 设置进度条颜色
     *
     * @param progressColor int
     */
    public void setProgressColor(int progressColor) {
        if (progressColor == 0)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        this.progressColor = progressColor;
    }

    /**
     * 设置第二个文本内容
     *
     * @param text
     */
    public void setSecondText(String text) {
    }

    /**
     * 设置第二个文本颜色
     *
     * @param textColor int
     */
    public void setSecondTextColor(int textColor) {
        if (textColor == 0)
            throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    /**
     * 设置第二个文本大小
     *
     * @param textSize float
     */
    public void setSecondTextSize(float textSize) {
        if (textSize <= 0)
            throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    /**
     * 设置起始角度
     *
     * @param startAngle 默认值：170f
     */
    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
    }

    /**
     * 设置弧线的宽度
     *
     * @param strokeWidth int
     */
    public void setStrokeWidth(int strokeWidth) {
        if (strokeWidth < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.strokeWidth = dpToPx(strokeWidth);
    }

    /**
     * 数字变化监听
     *
     * @param updateListener ClickListener
     */
    public ClickListener updateListener;

    public void setUpdateListener(ClickListener updateListener) {
        this.updateListener = updateListener;
    }

}
