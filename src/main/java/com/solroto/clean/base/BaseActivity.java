package com.solroto.clean.base;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util2.StatusBarHelper;

public abstract class BaseActivity<Binding extends ViewDataBinding> extends AppCompatActivity {
    public static final Companion Companion = new Companion(null);
    private Binding binding;

    private boolean statusBarDarkTheme = true;
    private boolean isOpenImmersive = true;

    @LayoutRes
    public abstract int getLayoutId();

    public final void startActivity(Class<?> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoder.decode(""));
        startActivity(new Intent(this, cls));
    }

    // 通过反射修改当前Activity的屏幕方向
    public final boolean fixOrientation(int num) {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(""));
            field.setAccessible(true);
            Object object = field.get(this);
            if (object != null) {
                ((ActivityInfo) object).screenOrientation = num;
                field.setAccessible(false);
                return true;
            } else {
                throw new NullPointerException(StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 判断当前主题是否为透明或浮动
    public final boolean isTranslucentOrFloating() {
        boolean result = false;

        try {
            Class styleableAndroidClz = Class.forName(StringDecoder.decode(""));
            Field fld = styleableAndroidClz.getField(StringDecoder.decode(""));
            Object obj = fld.get(null);
            if (obj == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            int[] ints = (int[]) obj;
            TypedArray typedArray = obtainStyledAttributes(ints);
            Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decode(""));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(""), TypedArray.class);
            method.setAccessible(true);
            Object objRet = method.invoke(null, typedArray);
            if (objRet == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            result = (Boolean) objRet;
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static final int getStatusBarHeight() {
        return Companion.getStatusBarHeight2();
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int Sdk = Build.VERSION.SDK_INT;
        if (Sdk == 26 && isTranslucentOrFloating()) {
            fixOrientation(-1);
        }
        setStatusBarDarkTheme(true);

        setContentView();
    }

    // 设置状态栏文字/图标颜色
    public final void setStatusBarDarkTheme(boolean dark) {
        statusBarDarkTheme = dark;
        StatusBarHelper.setStatusBarLightMode(this, dark);
    }

    @Override
    public void setImmersive(boolean create) {
    }

    public final Binding getBinding() {
        Binding current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        return current;
    }

    @Override
    @CallSuper
    public void setContentView(int layoutResID) {
    }

    @Override
    @CallSuper
    public void setContentView(View view) {
    }

    @Override
    @CallSuper
    public void setContentView(View view, ViewGroup.LayoutParams params) {
    }

    public void _$_clearFindViewByIdCache() {
    }

    private void setContentView() {
        View content = getLayoutInflater().inflate(getLayoutId(), null, false);
        super.setContentView(content);
        ViewDataBinding bound = DataBindingUtil.bind(content);
        Intrinsics.checkNotNull(bound);
        StringDecoder.decode("");
        binding = (Binding) bound;
    }

    public final boolean getStatusBarDarkTheme() {
        return statusBarDarkTheme;
    }

    public final boolean isOpenImmersive() {
        return isOpenImmersive;
    }

    // 设置是否开启沉浸状态栏
    public final void setOpenImmersive(boolean open) {
        isOpenImmersive = open;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker cm) { }
        // 获取状态栏高度
        public final int getStatusBarHeight2() {
            return StatusBarHelper.getStatusBarHeight(AppContextHolder.getContext());
        }
    }
}
