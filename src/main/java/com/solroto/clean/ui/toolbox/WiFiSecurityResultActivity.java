package com.solroto.clean.ui.toolbox;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;

import app.codec.StringDecoder;

import app.lifecycle.ActivityEventCallbackC;

import app.util2.StatusBarHelper;

import app.service.PresenterInjector;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WiFiSecurityResultActivity extends BaseMvpActivity<ActivityEventCallbackC> {

    public static final String PAGE_WIFI_SECURITY_RESULT = StringDecoder.decode("");
    public static final Companion Companion = new Companion(null);

    private final void addFragment(Fragment fragment) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.add(R.id.fragment_container, fragment);
        beginTransaction.commitAllowingStateLoss();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_toolbox;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        Intrinsics.checkNotNullParameter(presenterInjector, StringDecoder.decode(""));
        presenterInjector.injectWiFiSecurityResult(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarHelper.setTransparentStatusBar(this);
        if (bundle == null) {
            addFragment(new WifiSecurityResultFragment());
        }
    }

    @Override
    public void initView() {
    }

    public void _$_clearFindViewByIdCache() {}

    @Override
    public void netError() {}

    public static final class Companion {
        public Companion( DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
