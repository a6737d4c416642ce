package com.solroto.base.base;

import app.clean.util.Intrinsics;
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

import immersion.ImmersionBar;
import immersion.ImmersionBarProvider;

import page.PageHost;

import adapter.AdapterHost;

import lang.Unit;

import functions.Action;

import statusbar.ImmersionBarOwner;

public abstract class BaseDialogFragment extends DialogFragment
    implements PageHost, AdapterHost, ImmersionBarOwner {

    public AppAdapter appAdapter(Action<? super AppAdapter, Unit> config) {
        return AdapterHost.DefaultImpls.appAdapter(this, config);
    }

    @Override
    public ImmersionBar getImmersionBar() {
        return ImmersionBarProvider.Holder.INSTANCE.get(this, false);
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
        Intrinsics.OooO0o0(inflater, StringDecoder.decode(""));
        final View view = createContentView(inflater, container);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.OooO0o0(view, StringDecoder.decode(""));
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
            immersionBar.OooOO0O(true, 0.2f);
            com.gyf.immersionbar.OooO00o_2 params = immersionBar.OooOOo0;
            params.OooO0o = 0;
            params.OooO0oO = 0;
            immersionBar.OooO0Oo(false);
            immersionBar.OooO0o();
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
        Intrinsics.OooO0o0(manager, StringDecoder.decode(""));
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
