package com.solroto.app.ui.main;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;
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

import com.gyf.immersionbar.ImmersionBar;

import nav.FragmentNav;

import kotlin.Pair;
import kotlin.Unit;

public final class WiFiToolFragment extends BindingFragment<WifiFragmentWifiTool005Binding> {

    @Override
    public void initImmersionBar(@Nullable ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(false, 0.2f);
            com.gyf.immersionbar.BarParams params = immersionBar.getBarParams();
            params.statusBarColor = 0;
            params.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        super.onViewCreated(view, savedInstanceState);
        initEvents();
    }

    private void initEvents() {
        CleanUtils.setOnClick(getBinding().batteryInfo, it -> {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), BatteryInfo.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
        CleanUtils.setOnClick(getBinding().batteryCold, it -> {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), BatteryCold.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
        CleanUtils.setOnClick(getBinding().batteryRepair, it -> {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), BatteryRepair.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
        CleanUtils.setOnClick(getBinding().mirror, it -> {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), MirrorActivity.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
        CleanUtils.setOnClick(getBinding().sos, it -> {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
            Pair[] pairs = new Pair[0];
            Intent intent = new Intent(FragmentNav.getActivity(this), SosActivity.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
            FragmentNav.startActivity(this, intent, null);
            return Unit.INSTANCE;
        });
    }
}
