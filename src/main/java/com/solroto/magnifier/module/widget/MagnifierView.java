package com.solroto.magnifier.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import app.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.outline.RoundOutlineProvider;

import app.json.AppUtils;

public final class MagnifierView extends View {

    public Bitmap bitmap;

    // 视图尺寸
    public int _viewWidth;
    public int _viewHeight;

    public final float strokeWidth = AppUtils.dpToPx(2);

    public final float minScaleFactor;
    public final float maxScaleFactor;
    public float scaleFactor;

    // 画笔
    public final Paint paint;

    public final Matrix matrix;

    public MagnifierView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        minScaleFactor = 1.0F;
        maxScaleFactor = 10.0F;
        scaleFactor = 2.0F;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        matrix = new Matrix();
        setOutlineProvider(new RoundOutlineProvider());
        setClipToOutline(true);
    }

    public final float getMaxScaleFactor() {
        return maxScaleFactor;
    }

    public final float getMinScaleFactor() {
        return minScaleFactor;
    }

    public final float getScaleFactor() {
        return scaleFactor;
    }

    public final void setScaleFactor(float scaleFactor) {
        if (scaleFactor < minScaleFactor) {
            this.scaleFactor = minScaleFactor;
        } else if (scaleFactor > maxScaleFactor) {
            this.scaleFactor = maxScaleFactor;
        } else {
            this.scaleFactor = scaleFactor;
        }
        invalidate();
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (null == canvas) return;
        // 获得父布局的宽度
        ViewParent mParent = getParent();
        if (mParent instanceof View) {
            int parentW = ((View) mParent).getWidth();
            int parentH = ((View) mParent).getHeight();
            Integer bitmapW = bitmap == null ? null : bitmap.getWidth();
            Integer bitmapH = bitmap == null ? null : bitmap.getHeight();
            if (bitmapW != null && bitmapH != null) {
                float scale = Math.max(parentW / (float) bitmapW, parentH / (float) bitmapH);
                float scaleX = -scale;
                float scaleY = -scale;
                float translateX =
                        scaleX * bitmapW / 2 - getTranslationX() + _viewWidth / 2;
                float translateY =
                        scaleY * bitmapH / 2 - getTranslationY() + _viewHeight / 2;
                matrix.reset();
                matrix.postScale(scale, scale, 0f, 0f);
                matrix.postTranslate(translateX, translateY);
                matrix.postScale(scaleFactor, scaleFactor, _viewWidth / 2f, _viewHeight / 2f);
                Bitmap drawBitmap = bitmap;
                Intrinsics.checkNotNull(drawBitmap);
                canvas.drawBitmap(drawBitmap, matrix, paint);
            }
        }
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(
                _viewWidth / 2f,
                _viewHeight / 2f,
                _viewWidth / 2f - strokeWidth / 2,
                paint
        );
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        _viewWidth = w;
        _viewHeight = h;
        invalidate();
    }

    @Override
    public void setTranslationX(float translationX) {
        super.setTranslationX(translationX);
        invalidate();
    }

    @Override
    public void setTranslationY(float translationY) {
        super.setTranslationY(translationY);
        invalidate();
    }


}
