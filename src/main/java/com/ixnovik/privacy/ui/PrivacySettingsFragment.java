/*
 * Settings screen with rows for the user agreement, privacy policy and feedback. Each row starts
 * PrivacyWebViewActivity with a fixed title and a URL from a string resource. It also shows the
 * app's version name and sets text on the ad container from a resource. Because the status and
 * navigation bars are made transparent and system window fitting is turned off, the content would
 * draw under the status bar; onViewCreated therefore adds top padding, plus 44 dp more when
 * PrivacySettingsActivity hosts the fragment with its toolbar.
 */
package com.ixnovik.privacy.ui;

import app.json.AppUtils;

import app.clean.util.CleanUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.solroto.base.binding.BindingFragment;
import com.solroto.widget.SettingItem;
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding;

import app.ad.BaseApplication;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tools.ViewTextUtil;

public final class PrivacySettingsFragment extends BindingFragment<PrivacyFragmentSettingsBinding> {

    /**
     * requireContext is resolved at click time, so a click arriving after the fragment is detached
     * throws.
     */
    public final class ClickUserAgreement extends Lambda implements Function1 {
        @Override // Function1
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((SettingItem) obj, "it");
            Context context = PrivacySettingsFragment.this.requireContext();
            String url = context.getString(com.quick.link.R.string.USER);
            Intent intent = new Intent(context, PrivacyWebViewActivity.class);
            intent.putExtra("title", "用户协议");
            intent.putExtra("url", url);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }

        public ClickUserAgreement() {
            super(1);
        }
    }

    public final class ClickPrivacy extends Lambda implements Function1 {
        @Override // Function1
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((SettingItem) obj, "it");
            Context context = PrivacySettingsFragment.this.requireContext();
            String url = context.getString(com.quick.link.R.string.PRIVACY);
            Intent intent = new Intent(context, PrivacyWebViewActivity.class);
            intent.putExtra("title", "隐私政策");
            intent.putExtra("url", url);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }

        public ClickPrivacy() {
            super(1);
        }
    }

    /**
     * Same flow as the other rows, but uses the FEEDBACK resource and the title "用户反馈".
     */
    public final class ClickFeedback extends Lambda implements Function1 {
        @Override // Function1
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((SettingItem) obj, "it");
            Context context = PrivacySettingsFragment.this.requireContext();
            String url = context.getString(com.quick.link.R.string.FEEDBACK);
            Intent intent = new Intent(context, PrivacyWebViewActivity.class);
            intent.putExtra("title", "用户反馈");
            intent.putExtra("url", url);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }

        public ClickFeedback() {
            super(1);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int pagerHeaderHeight;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Worked example: with a 72 px status bar and dpToPx(44) giving 132 px, the top padding is
        // 204 px inside PrivacySettingsActivity and 72 px under any other host.
        if (getActivity() instanceof PrivacySettingsActivity) {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            pagerHeaderHeight = AppUtils.getStatusBarHeight(requireContext) + AppUtils.dpToPx(44);
        } else {
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
            pagerHeaderHeight = AppUtils.getStatusBarHeight(requireContext2);
        }
        ((PrivacyFragmentSettingsBinding) getBinding()).ll.setPadding(AppUtils.dpToPx(10), pagerHeaderHeight, AppUtils.dpToPx(10), 0);
        CleanUtils.setOnClick(((PrivacyFragmentSettingsBinding) getBinding()).itemService, new ClickUserAgreement());
        CleanUtils.setOnClick(((PrivacyFragmentSettingsBinding) getBinding()).itemPrivacy, new ClickPrivacy());
        CleanUtils.setOnClick(((PrivacyFragmentSettingsBinding) getBinding()).itemFeedback, new ClickFeedback());
        SettingItem itemVersion = ((PrivacyFragmentSettingsBinding) getBinding()).itemVersion;
        Context context = BaseApplication.instance;
        // A null instance makes the Kotlin helper throw UninitializedPropertyAccessException, so
        // the throw null after it is never reached.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        String packageName = context.getPackageName();
        // Falls back to an empty version name when it can't be read
        String versionName;
        try {
            // The catch also covers a package-not-found error and the NullPointerException thrown
            // by the check below when versionName is null; both leave an empty version text.
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            Intrinsics.checkNotNullExpressionValue(versionName, "{\n            context.pa\u2026 0).versionName\n        }");
        } catch (Throwable e) {
            e.printStackTrace();
            versionName = "";
        }
        itemVersion.setRightText(versionName);
        FrameLayout frameLayout = ((PrivacyFragmentSettingsBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.adContainer");
        // The ad container receives the ad_wifi_setting string through ViewTextUtil.
        ViewTextUtil.setTextFromRes(frameLayout, com.quick.link.R.string.ad_wifi_setting);
    }

    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        // When the bar is null, the status and navigation bars are left untouched.
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(requireContext().getResources().getBoolean(com.quick.link.R.bool.privacy_settings_status_bar_dark_font), 0.2f);
            BarParams barParams = immersionBar.getBarParams();
            // A color of 0 is fully transparent for both bars, which is why onViewCreated pads the
            // content by the status bar height.
            barParams.statusBarColor = 0;
            barParams.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            // init is called last so that the dark font, colors and window fitting set above are
            // applied together.
            immersionBar.init();
        }
    }
}
