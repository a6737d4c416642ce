/*
 * Shows the current Wi-Fi link speed under a styled toolbar and, when the info tab is enabled, a
 * news tab view below it. onCreate reads the link speed from WifiManager, formats it with a
 * smaller unit suffix, then calls initNews. initNews either hides the news layout or sets up the
 * tab view and posts setNewsHeight, which needs the scroll view to be measured first. The toolbar
 * and status bar are configured through the attachStyle, createToolbar and initImmersionBar
 * overrides.
 */
package cn.solroto.wifi.v2.ui.inspection;

import app.json.AppUtils;

import app.config.ConfigManager;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.solroto.wifi.databinding.WifiActivitySpeedBinding;
import cn.ixravan.mad.bdnews.view.NewsTabView;

import com.solroto.base.binding.BindingActivity;
import com.solroto.widget.databinding.SpringToolbarBinding;

import com.gyf.immersionbar.ImmersionBar;

import toolbar.ToolbarViews;

import toolbar.ToolbarStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class WifiSpeedActivity extends BindingActivity<WifiActivitySpeedBinding> {

    /**
     * With the info tab disabled, newsLayout is set to 8 (View.GONE) so it takes no space.
     * Otherwise the height is set in a posted Runnable, because scrollView has no height until it
     * is laid out.
     */
    private final void initNews() {
        if (!ConfigManager.INSTANCE.isInfoTabEnabled()) {
            View view = ((WifiActivitySpeedBinding) getBinding()).newsLayout;
            Intrinsics.checkNotNullExpressionValue(view, "binding.newsLayout");
            view.setVisibility(8);
            return;
        }
        NewsTabView newsTabView = ((WifiActivitySpeedBinding) getBinding()).newsView;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        newsTabView.setup(supportFragmentManager);
        ((WifiActivitySpeedBinding) getBinding()).scrollView.post(() -> setNewsHeight(this));
    }

    // Sizes the news view to the scroll view height minus 16.
    private static void setNewsHeight(WifiSpeedActivity wifiSpeedActivity) {
        // For example, if scrollView is 1800 px tall and dpToPx(16) returns 48, the news view gets
        // a height of 1752 px.
        Intrinsics.checkNotNullParameter(wifiSpeedActivity, "this$0");
        ViewGroup.LayoutParams layoutParams = ((WifiActivitySpeedBinding) wifiSpeedActivity.getBinding()).newsView.getLayoutParams();
        layoutParams.height = ((WifiActivitySpeedBinding) wifiSpeedActivity.getBinding()).scrollView.getHeight() - AppUtils.dpToPx(16);
        ((WifiActivitySpeedBinding) wifiSpeedActivity.getBinding()).newsView.setLayoutParams(layoutParams);
    }

    @Override
    public ToolbarStyle attachStyle() {
        int i = ToolbarStyle.DEFAULT_FLAGS;
        return ToolbarStyle.Companion.DEFAULT;
    }

    /**
     * Builds the toolbar through ToolbarViews with ToolbarStyler, which receives the toolbar
     * binding. It colours the back icon and the title with second_page_tool_color when resources
     * are available, wires back to WifiSpeedBackListener through CleanUtils.setOnClick and sets
     * the speed-test title.
     */
    @Override
    public View createToolbar() {
        final class ToolbarStyler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                SpringToolbarBinding springToolbarBinding = (SpringToolbarBinding) obj;
                Intrinsics.checkNotNullParameter(springToolbarBinding, "$this$springToolbar");
                Resources resources = WifiSpeedActivity.this.getResources();
                if (resources != null) {
                    springToolbarBinding.back.setColorFilter(resources.getColor(com.quick.link.R.color.second_page_tool_color));
                    springToolbarBinding.title.setTextColor(resources.getColor(com.quick.link.R.color.second_page_tool_color));
                }
                CleanUtils.setOnClick(springToolbarBinding.back, new WifiSpeedBackListener(WifiSpeedActivity.this));
                springToolbarBinding.title.setText("WiFi测速");
                return Unit.INSTANCE;
            }

            ToolbarStyler() {
                super(1);
            }
        }
        return ToolbarViews.createToolbar(this, new ToolbarStyler());
    }

    /**
     * Status bar icon darkness comes from the second_page_status_bar_dark resource. Both bars are
     * made transparent and content is drawn under them. Nothing is applied if the resources or the
     * bar are null.
     */
    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        Resources resources = getResources();
        if (resources != null && immersionBar != null) {
            immersionBar.statusBarDarkFont(resources.getBoolean(com.quick.link.R.bool.second_page_status_bar_dark), 0.2f);
            com.gyf.immersionbar.BarParams barConfig = immersionBar.getBarParams();
            barConfig.statusBarColor = 0;
            barConfig.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i;
        super.onCreate(bundle);
        TextView textView = ((WifiActivitySpeedBinding) getBinding()).tvSpeedValue;
        Intrinsics.checkNotNullParameter(this, "context");
        Intrinsics.checkNotNullParameter(this, "context");
        // Yields -1 when there is no WifiManager, no connection info or an empty SSID. Otherwise
        // it yields getLinkSpeed, which Android reports in Mbps and as -1 when unknown. Any
        // Throwable is printed and gives 0.
        try {
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService("wifi");
            if (wifiManager == null) {
                i = -1;
            } else {
                WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                if (connectionInfo == null) {
                    i = -1;
                } else if (connectionInfo.getSSID() == null || connectionInfo.getSSID().length() == 0) {
                    i = -1;
                } else {
                    i = connectionInfo.getLinkSpeed();
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
            i = 0;
        }
        StringBuilder sb = new StringBuilder();
        // Negative speeds are shown as 0, so every failure path displays 0 Mb/S.
        if (i < 0) {
            i = 0;
        }
        sb.append(i);
        sb.append(" Mb/S");
        Spannable valueOf = SpannableString.valueOf(sb.toString());
        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(this)");
        Intrinsics.checkNotNullParameter(valueOf, "<this>");
        Intrinsics.checkNotNullParameter("Mb/S", "target");
        // The unit is always present because it was just appended. For a speed of 72 the text is
        // 72 Mb/S, indexOf returns 3, and characters 3 to 7 get a 0.6 relative size. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        int indexOf = StringsKt.indexOf(valueOf, "Mb/S", 0, false);
        valueOf.setSpan(new RelativeSizeSpan(0.6f), indexOf, indexOf + 4, 17);
        textView.setText(valueOf);
        initNews();
    }
}
