package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class HomeMainTableView extends LinearLayout {

    public HomeMainTableView(Context context) {
        super(context);
    }

    public HomeMainTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
