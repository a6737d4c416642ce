package com.solroto.base.base;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.quick.link.R;
import com.ixnovik.adapter.AppAdapter;

import com.gyf.immersionbar.ImmersionBar;

import page.PageHost;

import page.AdapterHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import statusbar.ImmersionBarOwner;

public abstract class BaseDialogFragment extends DialogFragment
    implements PageHost, AdapterHost, ImmersionBarOwner {

    public AppAdapter appAdapter(Function1<? super AppAdapter, Unit> config) {
        return AdapterHost.DefaultImpls.appAdapter(this, config);
    }

    @Override
    public ImmersionBar getImmersionBar() {
        return ImmersionBar.with(this, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (enableDim()) {
            setStyle(STYLE_NORMAL, R.style.BaseDialog_FullScreen_Dim);
        } else {
            setStyle(STYLE_NORMAL, R.style.VMDialog_FullScreen);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(""));
        final View view = createContentView(inflater, container);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        super.onViewCreated(view, savedInstanceState);
        initImmersionBar(getImmersionBar());
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return interceptBack();
                } else {
                    return false;
                }
            }));
        }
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

    public boolean enableDim() {
        return true;
    }

    public abstract @LayoutRes
    int layoutId();

    public @NonNull View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View view = inflater.inflate(layoutId(), parent, false);
        return view;
    }

    public boolean interceptBack() {
        return false;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(manager, StringDecoder.decode(""));
        try {
            super.show(manager, tag);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void show(@Nullable FragmentManager manager) {
        if (manager == null) {
            return;
        }
        show(manager, getClass().getName());
    }
}
