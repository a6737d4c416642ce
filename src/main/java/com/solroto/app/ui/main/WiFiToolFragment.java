package com.solroto.app.ui.main;

import app.clean.util.CleanUtils;
import app.clean.util.Intrinsics;
import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleKt;

import com.solroto.app.databinding.WifiFragmentWifiTool005Binding;
import com.solroto.base.binding.BindingFragment;
import com.solroto.magnifier.module.camera.MirrorActivity;
import com.solroto.magnifier.module.sos.SosActivity;

import java.util.Arrays;

import immersion.ImmersionBar;

import page.FragmentNav;

import lang.Pair;
import lang.Unit;

public final class WiFiToolFragment extends BindingFragment<WifiFragmentWifiTool005Binding> {

    @Override
    public void initImmersionBar(@Nullable ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.OooOO0O(false, 0.2f);
            com.gyf.immersionbar.OooO00o_2 params = immersionBar.OooOOo0;
            params.OooO0o = 0;
            params.OooO0oO = 0;
            immersionBar.OooO0Oo(false);
            immersionBar.OooO0o();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.OooO0o0(view, StringDecoder.decode(""));
        super.onViewCreated(view, savedInstanceState);
        initEvents();
    }

    private void initEvents() {
        CleanUtils.setClickListener(getBinding().batteryInfo, it -> {
            Intrinsics.OooO0o0(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), BatteryInfo.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
        CleanUtils.setClickListener(getBinding().batteryCold, it -> {
            Intrinsics.OooO0o0(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), BatteryCold.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
        CleanUtils.setClickListener(getBinding().batteryRepair, it -> {
            Intrinsics.OooO0o0(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), BatteryRepair.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
        CleanUtils.setClickListener(getBinding().mirror, it -> {
            Intrinsics.OooO0o0(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), MirrorActivity.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
        CleanUtils.setClickListener(getBinding().sos, it -> {
            Intrinsics.OooO0o0(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), SosActivity.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
    }
}
