package com.solroto.magnifier.module.main;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import com.aries.ui.view.radius.RadiusTextView;
import com.solroto.base.binding.BindingFragment;
import com.solroto.magnifier.module.camera.CameraActivity;
import com.solroto.magnifier.module.photo.ScalePicV2Activity;
import com.ixnovik.magnifier.databinding.MfFragmentMagnigfierMainV2Binding;
import com.ixnovik.privacy.ui.PrivacySettingsActivity;

import com.gyf.immersionbar.ImmersionBar;

import app.codec.StringDecoder;

import nav.FragmentNav;

import app.torch.TorchController;

import kotlin.Pair;
import kotlin.Unit;

import app.tools.ViewTextUtil;

public final class MagnifierMainV2Fragment extends BindingFragment<MfFragmentMagnigfierMainV2Binding> {
    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        if (immersionBar != null) {
            boolean statusBarDark = requireContext().getResources().getBoolean(com.quick.link.R.bool.status_bar_dark_home);
            immersionBar.statusBarDarkFont(statusBarDark, 0.2f);
            com.gyf.immersionbar.BarParams immersionCompat = immersionBar.getBarParams();
            immersionCompat.statusBarColor = 0;
            immersionCompat.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        super.onViewCreated(view, savedInstanceState);
        CleanUtils.setOnClick(getBinding().tvPersonal,
                it -> {
                    Intrinsics.checkNotNullParameter((TextView) it, StringDecoder.decode(""));
                    //个人中心
                    Intent intent = new Intent(FragmentNav.getActivity(this), PrivacySettingsActivity.class);
                    intent.putExtras(BundleKt.bundleOf(new Pair<>(StringDecoder.decode(""),
                            requireContext().getResources().getBoolean(com.quick.link.R.bool.status_bar_dark_live))));
                    FragmentNav.startActivity(this, intent, null);
                    return Unit.INSTANCE;
                });
        //放大
        CleanUtils.setOnClick(getBinding().tvScale,
                it -> {
                    Intrinsics.checkNotNullParameter((RadiusTextView) it, StringDecoder.decode(""));
                    Intent intent = new Intent(FragmentNav.getActivity(this), CameraActivity.class);
                    intent.putExtras(BundleKt.bundleOf());
                    FragmentNav.startActivity(this, intent, null);
                    return Unit.INSTANCE;
                });
        //图片缩放
        CleanUtils.setOnClick(getBinding().actionScale,
                it -> {
                    Intrinsics.checkNotNullParameter((FrameLayout) it, StringDecoder.decode(""));
                    Intent intent = new Intent(FragmentNav.getActivity(this), ScalePicV2Activity.class);
                    intent.putExtras(BundleKt.bundleOf());
                    FragmentNav.startActivity(this, intent, null);
                    return Unit.INSTANCE;
                });
        //手电筒
        CleanUtils.setOnClick(getBinding().actionTorch,
                it -> {
                    Intrinsics.checkNotNullParameter((FrameLayout) it, StringDecoder.decode(""));
                    Context context = requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
                    TorchController.INSTANCE.toggleTorch(context);
                    return Unit.INSTANCE;
                });
        FrameLayout adContainer = getBinding().adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringDecoder.decode(""));
        ViewTextUtil.setTextFromRes(adContainer, com.quick.link.R.string.ad_magnifier_home);
    }
}
