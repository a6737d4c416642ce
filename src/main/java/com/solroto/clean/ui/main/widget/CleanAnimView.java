package com.solroto.clean.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quick.link.R;

import listeners.ClickDispatcher;

public class CleanAnimView extends RelativeLayout {
    public static final int DEFAULT_STATE = 0;

    public CleanAnimListener cleanAnimListener;
    public OnCleanClickListener cleanClickListener;
    public RelativeLayout contentLayout;
    public TextView countText;
    public TextView unitText;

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
        setOnClickListener(new ClickDispatcher(this));
    }

    public void setCleanAnimListener(CleanAnimListener listener) {
        cleanAnimListener = listener;
    }

    public void setCleanClickListener(OnCleanClickListener listener) {
        cleanClickListener = listener;
    }
}
