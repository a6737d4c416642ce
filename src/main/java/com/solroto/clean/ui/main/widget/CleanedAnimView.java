package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import listeners.ClickDispatcher;

public class CleanedAnimView extends FrameLayout {
    public CleanedAnimListener cleanedAnimListener;

    public interface CleanedAnimListener {
        void onClick();
    }

    public CleanedAnimView(Context context) {
        super(context);
        setOnClickListener(new ClickDispatcher(this));
    }

    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ClickDispatcher(this));
    }

    public void setCleanedAnimListener(CleanedAnimListener listener) {
        cleanedAnimListener = listener;
    }
}
