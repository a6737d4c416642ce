/*
 * Hosts an in-app browser inside an activity by taking a WebView from a shared static pool and
 * putting it in the slot of the layout's placeholder web view. create must run first, since it
 * sets the webView field that b, c, f and the listeners read. URLs starting with http load in the
 * page, while other schemes and downloads go to an outside app through ACTION_VIEW and close the
 * activity. Load progress drives the progress bar. b steps back through history before closing,
 * and c removes and destroys the web view.
 */
package ad.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.beizi.ad.AdActivity;
import com.quick.link.R;

import java.util.LinkedList;

import ad.util.AdLog;
import ad.util.StringUtil;
import ad.util.ViewUtil;

import ad.view.BaseAdView;
import ad.view.BaseChromeClient;

public class InAppBrowser implements AdActivity.OooO0O0_2 {

    /**
     * Static queue shared by every instance; create takes its head with poll, which returns null
     * on an empty queue, so a queued view is handed to one browser only.
     */
    public static LinkedList<WebView> browserPool = new LinkedList<WebView>();

    public WebView webView;
    public Activity activity;

    public InAppBrowser(Activity activity) {
        this.activity = activity;
    }

    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    @TargetApi(17)
    public void create() {
        activity.setTheme(R.style.BeiZiTheme);
        activity.setContentView(R.layout.activity_in_app_browser);
        WebView newWebView = browserPool.poll();
        webView = newWebView;

        // An empty pool or a view without settings ends the activity before any layout work. A
        // view wrapped in MutableContextWrapper is re-pointed at this activity so its context can
        // start activities.
        if (newWebView == null || newWebView.getSettings() == null) {
            finishActivity();
            return;
        } else if (newWebView.getContext() instanceof MutableContextWrapper) {
            ((MutableContextWrapper) newWebView.getContext()).setBaseContext(activity);
        }

        // The placeholder only marks position and size: its layout params, parent and child index
        // are captured before removal so the pooled view takes exactly the same slot.
        WebView oldWebView = (WebView) activity.findViewById(R.id.web_view);
        oldWebView.getSettings().setSavePassword(false);
        ViewGroup.LayoutParams oldLayoutParams = oldWebView.getLayoutParams();
        ViewGroup oldWebViewContainer = (ViewGroup) oldWebView.getParent();
        int index = oldWebViewContainer.indexOfChild(oldWebView);
        oldWebViewContainer.removeView(oldWebView);

        // Done before addView, which throws IllegalStateException for a child that already has a
        // parent.
        ViewUtil.removeFromParent(newWebView);
        newWebView.setLayoutParams(oldLayoutParams);
        // Lays pages out at their viewport width and zooms them out to fit the screen.
        newWebView.getSettings().setUseWideViewPort(true);
        newWebView.getSettings().setLoadWithOverviewMode(true);
        oldWebViewContainer.addView(newWebView, index);

        ProgressBar progressBar = (ProgressBar) activity.findViewById(R.id.progress_bar);

        // With a bridge id in the intent, the first entry whose key matches is taken off the
        // shared bridge list. The break must follow the removal, because editing a standard
        // java.util list inside a for-each loop throws ConcurrentModificationException.
        String bridgeId = activity.getIntent().getStringExtra("bridgeid");
        if (bridgeId != null) {
            for (Pair adViewCoreList : BaseAdView.BrowserBridge.bridges) {
                if (((String) adViewCoreList.first).equals(bridgeId)) {
                    BaseAdView.BrowserBridge bridge = (BaseAdView.BrowserBridge) adViewCoreList.second;
                    BaseAdView.BrowserBridge.bridges.remove(adViewCoreList);
                    break;
                }
            }
        }

        //设置监听,用来处理需要下载应用的场景
        newWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // 直接跳转到浏览器
                try {
                    // Uses the web view's context, which is this activity when create re-pointed
                    // the wrapper; the activity closes only if some app accepted the intent.
                    webView.getContext().startActivity(intent);
                    finishActivity();
                } catch (ActivityNotFoundException e) {
                    AdLog.warn(AdLog.browserLogTag, AdLog.getString(R.string.opening_url_failed, url));
                }
            }
        });
        newWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                AdLog.debug(AdLog.browserLogTag, AdLog.getString(R.string.opening_url, url));
                // https needs to be handled by webview
                if (url.startsWith("http")) {
                    // Returning false keeps both http and https pages loading inside the web view.
                    return false;
                }
                Uri uri;
                // An empty URL fails the http check and lands here with a null uri, so only a
                // warning is logged; true is still returned so the web view never tries to load
                // it.
                if (StringUtil.isEmpty(url)) {
                    uri = null;
                } else {
                    uri = Uri.parse(url);
                }
                if (uri == null) {
                    AdLog.warn(AdLog.browserLogTag, AdLog.getString(R.string.opening_url_failed, url));
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // Starts the outside app in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        activity.startActivity(intent);
                        // On success the view is detached and destroyed before the activity
                        // closes; if no app handles the URI, the page and activity stay as they
                        // are.
                        if (webView != null) {
                            ViewUtil.removeFromParent(webView);
                            webView.destroy();
                        }
                        finishActivity();
                    } catch (ActivityNotFoundException e) {
                        AdLog.warn(AdLog.browserLogTag, AdLog.getString(R.string.opening_url_failed, url));
                    }
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Flushes cookies set by the page to storage after each load.
                CookieSyncManager cookieSyncMgr = CookieSyncManager.getInstance();
                if (cookieSyncMgr != null) {
                    cookieSyncMgr.sync();
                }
            }
        });

        newWebView.setWebChromeClient(new BaseChromeClient(activity) {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                String tag = AdLog.browserLogTag;
                // The message is formatted with AdLog's stored context; when that context is gone,
                // null is logged instead.
                Context context = AdLog.contextRef.get();
                AdLog.warn(tag,
                        context == null ? null
                        : context.getString(R.string.console_message,
                                consoleMessage.message(), consoleMessage.lineNumber(),
                                consoleMessage.sourceId()));
                // Returning true marks the message as handled.
                return true;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                AdLog.warn(AdLog.browserLogTag, AdLog.getFormattedString(R.string.js_alert, message, url));
                // Confirmed at once, so the script continues with no dialog shown; returning true
                // tells the web view the alert was handled.
                result.confirm();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Shows the bar again when a later load starts after an earlier one hid it, and
                // hides it at exactly 100. Example: 40 shows the bar at 40, then 100 sets 100 and
                // hides it.
                if (newProgress < 100 && progressBar.getVisibility() == ProgressBar.GONE) {
                    progressBar.setVisibility(ProgressBar.VISIBLE);
                }
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(ProgressBar.GONE);
                }
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // Only a FrameLayout whose focused child is a VideoView is handled. The video is
                // taken out of the frame so it can become the activity's whole content, replacing
                // the browser layout, and then starts playing.
                if (view instanceof FrameLayout) {
                    FrameLayout frameLayout = (FrameLayout) view;
                    if (frameLayout.getFocusedChild() instanceof VideoView) {
                        VideoView video = (VideoView) frameLayout.getFocusedChild();
                        frameLayout.removeView(video);
                        Activity activity = InAppBrowser.this.activity;
                        activity.setContentView(video);
                        video.start();
                    }
                }
            }
        });
    }

    @Override
    public void c() {
        // Returns early if create never set a view.
        if (webView == null) {
            return;
        }
        ViewUtil.removeFromParent(webView);
        webView.destroy();
    }

    @Override
    public void b() {
        // Back goes through the page history first and closes the activity only when there is
        // nothing left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finishActivity();
        }
    }

    @Override
    public WebView f() {
        return webView;
    }

    public final void finishActivity() {
        if (activity != null) {
            activity.finish();
        }
    }
}
