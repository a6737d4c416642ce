// Replacement for the StatusView library (com.shehuan.statusview, not served by Maven Central): a container for a page's status content.
package com.shehuan.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StatusView extends FrameLayout {

    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
