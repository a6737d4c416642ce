package cn.solroto.wifi.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class LWWebView extends WebView {

    public LWWebView(Context context) {
        super(context);
    }

    public LWWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LWWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
