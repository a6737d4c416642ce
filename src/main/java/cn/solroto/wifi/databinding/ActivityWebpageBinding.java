/*
 * Binds the activity_webpage layout: a ConstraintLayout root holding a shadow image, a StatusView
 * and two included layouts. Each included layout gets its own binding, built from that layout's
 * root view. bind looks up the four children in order and reports the first missing ID in a
 * NullPointerException. inflate creates the view detached and delegates to bind.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.shehuan.statusview.StatusView;

public final class ActivityWebpageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView titleBarShadow;
    @NonNull
    public final StatusView webPageNoNetwork;
    /**
     * A nested binding for the included layout, so the views inside it are reached through this
     * field rather than directly.
     */
    @NonNull
    public final ActivityWebpageQuoteIncludeBinding webPageWeb;
    @NonNull
    public final WebpageTitlebarViewBinding webpageTitleBar;

    private ActivityWebpageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView titleBarShadow,
            @NonNull StatusView webPageNoNetwork, @NonNull ActivityWebpageQuoteIncludeBinding webPageWeb,
            @NonNull WebpageTitlebarViewBinding webpageTitleBar) {
        this.rootView = rootView;
        this.titleBarShadow = titleBarShadow;
        this.webPageNoNetwork = webPageNoNetwork;
        this.webPageWeb = webPageWeb;
        this.webpageTitleBar = webpageTitleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps the view detached. With attachToParent true, a non-null parent is
        // required for addView.
        View view = inflater.inflate(R.layout.activity_webpage, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityWebpageBinding bind(@NonNull View rootView) {
        // Always holds the ID being looked up, so it names the missing view when a check fails.
        int id;
        missingId: {
            id = R.id.title_bar_shadow;
            ImageView titleBarShadow = ViewBindings.findChildViewById(rootView, id);
            if (titleBarShadow != null) {
                id = R.id.web_page_no_network;
                StatusView webPageNoNetwork = ViewBindings.findChildViewById(rootView, id);
                if (webPageNoNetwork != null) {
                    id = R.id.web_page_web;
                    // An included layout is found as a plain View by its include ID and then
                    // passed to its own bind. That bind throws with its own missing ID, for
                    // example jsbridge_lw_webview, if the included content is incomplete.
                    View webPageWebView = ViewBindings.findChildViewById(rootView, id);
                    if (webPageWebView != null) {
                        ActivityWebpageQuoteIncludeBinding webPageWeb = ActivityWebpageQuoteIncludeBinding.bind(webPageWebView);
                        id = R.id.webpage_title_bar;
                        // webPageWeb is already bound at this point, so a missing title bar is
                        // reported only after the include's contents have passed their checks.
                        View webpageTitleBarView = ViewBindings.findChildViewById(rootView, id);
                        if (webpageTitleBarView != null) {
                            WebpageTitlebarViewBinding webpageTitleBar = WebpageTitlebarViewBinding.bind(webpageTitleBarView);
                            // The root must be a ConstraintLayout for this cast to succeed.
                            return new ActivityWebpageBinding((ConstraintLayout) rootView, titleBarShadow, webPageNoNetwork,
                                    webPageWeb, webpageTitleBar);
                        }
                    }
                }
            }
            break missingId;
        }
        // After the break, id names the first missing view among the four. For example, it is
        // webpage_title_bar when only the title bar include is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
