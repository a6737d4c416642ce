package com.solroto.widget;

import android.annotation.SuppressLint;
import android.content.Context;

import com.quick.link.R;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.codec.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 类名：[自定义进度条]
 * *
 * 功能：[支持横/纵方向、进度颜色和背景色、可开关触摸拖动、进度监听]
 */
public final class MyProgressBar extends View {

    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        TypedArray attributes = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.MyProgressBar, 0, 0);
        Intrinsics.checkNotNullExpressionValue(attributes, StringDecoder.decode(""));
        setProgressBackgroundColor(
                attributes.getColor(0, 0x66000000));
        setProgressColor(
                attributes.getColor(1, 0xFFFFC690));
        setOrientation(
                attributes.getInt(3, ORIENTATION_HORIZONTAL));
        setEnable(attributes.getBoolean(2, true));
        attributes.recycle();
        paint.setStyle(Paint.Style.FILL);
    }

    private final int ORIENTATION_HORIZONTAL = 0;
    public int orientation;
    public float radius;
    public float progressLength;
    public int progress;
    private final void setMProgress(int progress) {
        this.progress = progress;
        float fraction = (float) progress/100;
        progressLength = fraction * (float)(ORIENTATION_HORIZONTAL==orientation?getWidth():getHeight());
        invalidate();
    }
    public final void moveProgressBy(float delta) {
        if(-1f <= delta && delta <= 1f) {
            return;
        }
        int diffProgress = -2;
        if(1f <= delta && delta <= 2f) {
            diffProgress = 1;
        } else if(delta > 2f) {
            diffProgress = 2;
        } else if(delta >= -2f && delta < -1f) {
            diffProgress = -1;
        }
        if(diffProgress == 0) {
            return;
        }
        int temp = progress + diffProgress;
        boolean flag = false;
        if(0 <= temp) {
            if(100>=temp) {
                flag=true;
            }
        }
        if(!flag) {
            return;
        }
        setMProgress(progress + diffProgress);
        Function2 listener = progressListener;
        if(listener!=null) {
            listener.invoke(progress,true);
        }
    }

    public final void setProgressListener(Function2<? super Integer, ? super Boolean, Unit> listener) {
        progressListener = listener;
    }

    public float lastX;

    public float lastY;
    public Function2<? super Integer, ? super Boolean, Unit> progressListener;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public int progressColor = 0xFFFFC690;
    public int progressBackgroundColor = 0x66000000;
    public boolean enable = true;
    public final RectF backgroundRect = new RectF();
    public final RectF progressRect = new RectF();
    public final RectF arcRect = new RectF();
    public final Path path = new Path();

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(""));
        boolean flag = enable;
        if(!flag) {
            return true;
        }
        int action = event.getAction();
        if(action==MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }else if(action== MotionEvent.ACTION_MOVE) {
            float curTx = event.getX();
            float curTy = event.getY();
            float dx = curTx - lastX;
            float dy = curTy - lastY;
            lastX = curTx;
            lastY = curTy;
            int ori = orientation;
            if(ori==ORIENTATION_HORIZONTAL) {
                moveProgressBy(dx);
            }else {
                moveProgressBy(-dy);
            }
        }
        return true;
    }

    public final boolean getEnable() {
        return enable;
    }

    public final void setEnable(boolean flag) {
        enable = flag;
    }

    public final int getOrientation() {
        return orientation;
    }

    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public final int getProgress() {
        return progress;
    }

    public final void setProgress(int progress) {
        setMProgress(progress);
        Function2 listener = progressListener;
        if(listener!=null) {
            listener.invoke(this.progress,false);
        }
    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public final void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float fraction;
        if(orientation == ORIENTATION_HORIZONTAL) {
            radius = (float)h/2;
            fraction = (float)progress/100;
            progressLength = fraction * (float)w;
        }else {
            radius = (float)w/2;
            fraction = (float)progress/100;
            progressLength = fraction* (float)h;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(""));
        paint.setColor(progressBackgroundColor);
        backgroundRect.set(0f, 0f, (float)getWidth(), (float)getHeight());
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);
        paint.setColor(progressColor);
        float radians;
        if(orientation==ORIENTATION_HORIZONTAL) {
            if(progressLength<2*radius) {
                path.reset();
                radians = (radius-progressLength)/radius;
                float x = (float)Math.sqrt(1-radians*radians);
                float y = radius * x;
                path.moveTo(progressLength, radius - y);
                path.lineTo(progressLength, radius + y);
                float startAngle = (float)Math.toDegrees((float)Math.acos(radians));
                arcRect.set(0f, 0f, 2*radius, 2*radius);
                path.addArc(arcRect, 180 - startAngle, 2 * startAngle);
                path.close();
                canvas.drawPath(path, paint);
            }else {
                progressRect.set(0f, 0f, progressLength, (float)MyProgressBar.this.getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, paint);
            }
        }else {
            if(progressLength < 2*radius) {
                path.reset();
                radians = (radius-progressLength)/radius;
                float x = (float)Math.sqrt(1-radians*radians);
                float y = radius * x;
                path.moveTo(radius - y, (float)getHeight() - progressLength);
                path.lineTo(radius + y, (float)getHeight() - progressLength);
                float startAngle = (float)Math.toDegrees((float)Math.acos(radians));
                arcRect.set(0f, (float)getHeight() - 2 * radius, 2 * radius, (float)getHeight());
                path.addArc(arcRect, 90 - startAngle, 2 * startAngle);
                path.close();
                canvas.drawPath(path, paint);
            }else {
                progressRect.set(0f, (float)getHeight() - progressLength, (float)getWidth(), (float)getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, paint);
            }
        }


    }
}
