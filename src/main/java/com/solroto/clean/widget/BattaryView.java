package com.solroto.clean.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public class BattaryView extends View {
    public float unitSize;
    public int batteryPercent;
    public int fillColor;

    public final Paint paint;

    public BattaryView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.BattaryView,
                0, 0);

        for (int i = 0; i < a.length(); i++) {
            int attr = a.getIndex(i);
            if (attr == 0) {
                batteryPercent = a.getInteger(attr, 0);
            } else if (attr == 1) {
                fillColor = a.getColor(attr, Color.BLACK);
            }
        }

        paint = new Paint();
        paint.setShader(new RadialGradient(0, 0, 300, Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")), Shader.TileMode.MIRROR));
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        unitSize = getHeight() / 60f;

        paint.setStyle(Paint.Style.FILL);

        int batteryHeight = (getHeight() - getPaddingTop() - getPaddingBottom());
        int batteryWidth;
        if (getWidth() < (getHeight() / 2)) {
            batteryWidth = (getWidth() - getPaddingLeft() - getPaddingRight());
        } else {
            batteryWidth = getHeight() / 2;
        }

        RectF bounds = new RectF(getPaddingLeft(), 0, getPaddingLeft() + batteryWidth, 0);

        int margin = (getHeight() - batteryHeight) / 2;
        float topMargin = margin + getPaddingTop();

        int checkpoint = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);

        int batteryHandleHeight = batteryHeight / 11;
        int batteryHandleWidth = batteryWidth / 3;


        paint.setColor(Color.argb(77, 255, 255, 255));

        float percent = 1 - (batteryPercent * 1.0f / 100);
        bounds.top = topMargin + batteryHeight * percent;
        bounds.bottom = getHeight() - topMargin;


        canvas.drawRoundRect(
                bounds.left,
                getPaddingTop() + batteryHandleHeight,
                bounds.right,
                getHeight() - getPaddingBottom(),
                unitSize, unitSize, paint);
        canvas.drawRect(
                getPaddingLeft() + batteryHandleWidth,
                getPaddingTop(),
                bounds.right - batteryHandleWidth,
                getPaddingTop() + batteryHandleHeight,
                paint
        );


        canvas.save();

        canvas.clipRect(bounds);


        paint.setColor(fillColor);


        canvas.drawRoundRect(
                bounds.left,
                getPaddingTop() + batteryHandleHeight,
                bounds.right, bounds.bottom,
                unitSize, unitSize, paint
        );


        canvas.drawRect(
                bounds.left + batteryHandleWidth,
                bounds.top,
                bounds.right - batteryHandleWidth,
                getPaddingTop() + batteryHandleHeight + batteryHandleHeight / 10,
                paint
        );

        canvas.restore();


        canvas.restoreToCount(checkpoint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        }

        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        }


        setMeasuredDimension(width, height);
    }

    public void setBattaryPercent(int battaryPercent) {
        this.batteryPercent = battaryPercent;
        postInvalidate();
    }
}
