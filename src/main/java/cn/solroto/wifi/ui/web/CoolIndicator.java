package cn.solroto.wifi.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CoolIndicator extends ProgressBar {

    public CoolIndicator(Context context) {
        this(context, null);
    }

    public CoolIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public CoolIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
