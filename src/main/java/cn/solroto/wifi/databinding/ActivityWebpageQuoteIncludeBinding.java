/*
 * Binds the activity_webpage_quote_include layout, a FrameLayout root holding a CoolIndicator and
 * an LWWebView. ActivityWebpageBinding calls bind with the included view it finds, while inflate
 * also allows standalone use. A missing child is reported by resource name in a
 * NullPointerException.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.ui.web.CoolIndicator;
import cn.solroto.wifi.ui.web.LWWebView;

import com.quick.link.R;

public final class ActivityWebpageQuoteIncludeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final CoolIndicator jsbridgeCoolIndicator;
    @NonNull
    public final LWWebView jsbridgeLwWebview;

    private ActivityWebpageQuoteIncludeBinding(@NonNull FrameLayout rootView,
            @NonNull CoolIndicator jsbridgeCoolIndicator, @NonNull LWWebView jsbridgeLwWebview) {
        this.rootView = rootView;
        this.jsbridgeCoolIndicator = jsbridgeCoolIndicator;
        this.jsbridgeLwWebview = jsbridgeLwWebview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached. attachToParent true needs a non-null parent for addView.
        View view = inflater.inflate(R.layout.activity_webpage_quote_include, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityWebpageQuoteIncludeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.jsbridge_cool_indicator;
            CoolIndicator jsbridgeCoolIndicator = ViewBindings.findChildViewById(rootView, id);
            if (jsbridgeCoolIndicator != null) {
                id = R.id.jsbridge_lw_webview;
                LWWebView jsbridgeLwWebview = ViewBindings.findChildViewById(rootView, id);
                if (jsbridgeLwWebview != null) {
                    // The cast fails with ClassCastException if the include's root is not a
                    // FrameLayout.
                    return new ActivityWebpageQuoteIncludeBinding((FrameLayout) rootView, jsbridgeCoolIndicator,
                            jsbridgeLwWebview);
                }
            }
            break missingId;
        }
        // id still holds the ID of the lookup that failed, which getResourceName turns into a
        // readable name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
