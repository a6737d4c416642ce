package com.solroto.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import app.codec.StringDecoder;

public final class StatusBarHolder extends View {
    public StatusBarHolder(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        int h = resources.getDimensionPixelSize(resourceId);
        setMeasuredDimension(w, h);
    }
}
