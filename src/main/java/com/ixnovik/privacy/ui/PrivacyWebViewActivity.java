package com.ixnovik.privacy.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.quick.link.R;
import com.solroto.base.base.BaseActivity;

/**
 * Shows one of the privacy pages (policy, user agreement, feedback): the "title" extra as its
 * title and the "url" extra loaded in a web view.
 */
public final class PrivacyWebViewActivity extends BaseActivity {

    @Override
    public int layoutId() {
        return R.layout.privacy_activity_web_view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        ((TextView) findViewById(R.id.tv_title)).setText(title == null ? "" : title);
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        WebView webView = findViewById(R.id.web_view);
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
