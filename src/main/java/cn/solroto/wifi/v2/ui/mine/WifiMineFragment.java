/*
 * Builds a settings-style screen for the Wi-Fi app: initImmersionBar makes the system bars
 * transparent and lets content draw under them, and onViewCreated wires the views once the binding
 * exists. Two text views start the speed-test and detection activities through FragmentNav. Three
 * setting items each open PrivacyWebViewActivity with a title and a URL read from string
 * resources. The version row shows the installed package's version name, and the ad container is
 * handed a string resource.
 */
package cn.solroto.wifi.v2.ui.mine;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import cn.solroto.wifi.databinding.WifiFragmentWifiMineBinding;
import cn.solroto.wifi.v2.ui.inspection.WifiDetectionActivity;
import cn.solroto.wifi.v2.ui.inspection.WifiSpeedActivity;

import com.solroto.base.binding.BindingFragment;
import com.solroto.widget.SettingItem;
import com.ixnovik.privacy.ui.PrivacyWebViewActivity;

import java.util.Arrays;

import com.gyf.immersionbar.ImmersionBar;

import nav.FragmentNav;

import app.ad.BaseApplication;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.tools.ViewTextUtil;

public final class WifiMineFragment extends BindingFragment<WifiFragmentWifiMineBinding> {
    /**
     * Does nothing when no bar is passed. Otherwise the dark-font choice comes from a boolean
     * resource, so it can differ per resource configuration. Both bar colours are set to 0, which
     * is fully transparent. fitsSystemWindows(false) lets the layout extend under the bars, and
     * init() comes last because it applies the settings made before it.
     */
    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(requireContext().getResources().getBoolean(com.quick.link.R.bool.status_bar_dark_mine), 0.2f);
            com.gyf.immersionbar.BarParams barParams = immersionBar.getBarParams();
            barParams.statusBarColor = 0;
            barParams.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    /**
     * The listeners and texts are set only after super.onViewCreated, so the views reached through
     * getBinding() belong to the newly created view.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Opens the speed-test activity. The empty Pair array becomes an empty Bundle, so the
        // activity gets no extras of its own. super(1) in the constructor gives the function an
        // arity of one argument.
        final class SpeedClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object isMe) {
                // The clicked view must be a TextView: another type throws ClassCastException, and
                // null fails the check.
                Intrinsics.checkNotNullParameter((TextView) isMe, "it");
                WifiMineFragment fragment = WifiMineFragment.this;
                Pair[] args = new Pair[0];
                Intent intent = new Intent(FragmentNav.getActivity(fragment), WifiSpeedActivity.class);
                intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(args, 0)));
                FragmentNav.startActivity(fragment, intent, null);
                return Unit.INSTANCE;
            }

            public SpeedClickAction() {
                super(1);
            }
        }
        CleanUtils.setOnClick(((WifiFragmentWifiMineBinding) getBinding()).tvSpeed, new SpeedClickAction());
        // Same launch pattern as the speed action, but it targets WifiDetectionActivity, again
        // with no extras.
        final class CheckClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object isMe) {
                Intrinsics.checkNotNullParameter((TextView) isMe, "it");
                WifiMineFragment fragment = WifiMineFragment.this;
                Pair[] args = new Pair[0];
                Intent intent = new Intent(FragmentNav.getActivity(fragment), WifiDetectionActivity.class);
                intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(args, 0)));
                FragmentNav.startActivity(fragment, intent, null);
                return Unit.INSTANCE;
            }

            public CheckClickAction() {
                super(1);
            }
        }
        CleanUtils.setOnClick(((WifiFragmentWifiMineBinding) getBinding()).tvCheck, new CheckClickAction());
        // Opens the in-app web page for the user agreement: the title extra is the page heading,
        // and the url extra comes from the USER string resource.
        final class ServiceClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object isMe) {
                Intrinsics.checkNotNullParameter((SettingItem) isMe, "it");
                // requireContext() throws IllegalStateException if the fragment is no longer
                // attached when the click arrives. Unlike the two actions above, the activity is
                // started from this context rather than through FragmentNav.
                Context requireContext = WifiMineFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                Intent intent = new Intent(requireContext, PrivacyWebViewActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", requireContext.getString(com.quick.link.R.string.USER));
                requireContext.startActivity(intent);
                return Unit.INSTANCE;
            }

            public ServiceClickAction() {
                super(1);
            }
        }
        CleanUtils.setOnClick(((WifiFragmentWifiMineBinding) getBinding()).itemService, new ServiceClickAction());
        // Same as the service action, with the privacy heading and the PRIVACY string resource as
        // the URL.
        final class PrivacyClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object isMe) {
                Intrinsics.checkNotNullParameter((SettingItem) isMe, "it");
                Context requireContext = WifiMineFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                Intent intent = new Intent(requireContext, PrivacyWebViewActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("url", requireContext.getString(com.quick.link.R.string.PRIVACY));
                requireContext.startActivity(intent);
                return Unit.INSTANCE;
            }

            public PrivacyClickAction() {
                super(1);
            }
        }
        CleanUtils.setOnClick(((WifiFragmentWifiMineBinding) getBinding()).itemPrivacy, new PrivacyClickAction());
        // Same pattern again: the web-page activity is reused to show the feedback page from the
        // FEEDBACK string resource.
        final class FeedbackClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object isMe) {
                Intrinsics.checkNotNullParameter((SettingItem) isMe, "it");
                Context requireContext = WifiMineFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                Intent intent = new Intent(requireContext, PrivacyWebViewActivity.class);
                intent.putExtra("title", "用户反馈");
                intent.putExtra("url", requireContext.getString(com.quick.link.R.string.FEEDBACK));
                requireContext.startActivity(intent);
                return Unit.INSTANCE;
            }

            public FeedbackClickAction() {
                super(1);
            }
        }
        CleanUtils.setOnClick(((WifiFragmentWifiMineBinding) getBinding()).itemFeedback, new FeedbackClickAction());
        SettingItem itemVersion = ((WifiFragmentWifiMineBinding) getBinding()).itemVersion;
        // The application instance is read directly. If it is still null,
        // throwUninitializedPropertyAccessException throws; the following throw null is never
        // reached and only ends that path for the compiler.
        Context context = BaseApplication.instance;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        String packageName = context.getPackageName();
        String versionName;
        // Any failure reading the package info shows an empty version
        try {
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            // A null versionName makes this check throw NullPointerException. The catch below
            // turns that into an empty version text, just as it does for a failed lookup.
            Intrinsics.checkNotNullExpressionValue(versionName, "{\n            context.pa\u2026 0).versionName\n        }");
        } catch (Throwable e) {
            e.printStackTrace();
            versionName = "";
        }
        itemVersion.setRightText(versionName);
        FrameLayout frameLayout = ((WifiFragmentWifiMineBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.adContainer");
        // The ad container is a FrameLayout, passed with the ad_wifi_setting resource to
        // ViewTextUtil.
        ViewTextUtil.setTextFromRes(frameLayout, com.quick.link.R.string.ad_wifi_setting);
    }
}
