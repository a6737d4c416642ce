package com.solroto.base.base;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixnovik.adapter.AppAdapter;

import com.gyf.immersionbar.ImmersionBar;

import page.PageHost;

import page.AdapterHost;

import toolbar.ToolbarStyle;

import input.HideInputHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import statusbar.ImmersionBarOwner;

public abstract class BaseActivity extends AppCompatActivity
    implements PageHost, AdapterHost, ImmersionBarOwner, HideInputHost {

    private ImmersionBar mImmersionBar;

    @Override
    public ImmersionBar getImmersionBar() {
        return mImmersionBar;
    }

    public AppAdapter appAdapter(Function1<? super AppAdapter, Unit> config) {
        return AdapterHost.DefaultImpls.appAdapter(this, config);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDefaultScreenOrientation();
        final View view = createContentView(getLayoutInflater(), null);
        setContentView(view);
        mImmersionBar = ImmersionBar.with(this);
        initImmersionBar(mImmersionBar);
        attachToolbar(this);
    }

    public void setDefaultScreenOrientation() {
        setRequestedOrientation(defaultScreenOrientation());
    }

    public void attachToolbar(Activity activity) {
        ToolbarStyle style = attachStyle();
        int toolbarTopMargin = toolbarTopMargin();
        View view = createToolbar();
        style.attach(activity, view, toolbarTopMargin);
    }

    public void initImmersionBar(@Nullable ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(true, 0.2f);
            com.gyf.immersionbar.BarParams params = immersionBar.getBarParams();
            params.statusBarColor = 0;
            params.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    public abstract @LayoutRes int layoutId();

    public @NonNull View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View view = inflater.inflate(layoutId(), parent, false);
        return view;
    }

    public int defaultScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public View createToolbar() {
        return null;
    }

    @Override
    public @NonNull ToolbarStyle attachStyle() {
        return ToolbarStyle.Companion.DEFAULT;
    }

    public void onHideSoftInput(@NonNull EditText editText) {
        Intrinsics.checkNotNullParameter(editText, StringDecoder.decode(""));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(""));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            try {
                if (isShouldHideInput(v, event)) {
                    InputMethodManager manager = ContextCompat.getSystemService(this, InputMethodManager.class);
                    if (manager != null && v != null) {
                        manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        // Prevent Focus
                        ViewGroup viewGroup = findViewById(android.R.id.content);
                        View focusView = viewGroup.getChildAt(0);
                        Intrinsics.checkNotNull(focusView);
                        focusView.setFocusable(true);
                        focusView.setFocusableInTouchMode(true);
                        focusView.requestFocus();
                        onHideSoftInput((EditText) v);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return super.dispatchTouchEvent(event);
        } else {
            return getWindow().superDispatchTouchEvent(event) || onTouchEvent(event);
        }
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(""));
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            EditText view = (EditText) v;
            view.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            return !(event.getX() > left && event.getX() < right
                && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @Override
    public int toolbarTopMargin() {
        Intrinsics.checkNotNullParameter(this, StringDecoder.decode(""));
        int resId = getResources().getIdentifier(StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""));
        if (resId > 0) {
            return getResources().getDimensionPixelSize(resId);
        } else {
            return 0;
        }
    }
}
