package com.solroto.magnifier.module.main;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;

import app.codec.StringDecoder;
import app.tools.ViewTextUtil;
import app.torch.TorchController;

import cn.solroto.statistics.StatisticsManager;

import com.solroto.base.binding.BindingFragment;
import com.solroto.magnifier.module.camera.CameraActivity;
import com.solroto.magnifier.module.photo.ScalePictureActivity;
import com.ixnovik.magnifier.databinding.MfFragmentMainBinding;
import com.ixnovik.privacy.ui.PrivacySettingsActivity;

import nav.FragmentNav;

import kotlin.Pair;
import kotlin.Unit;

/**
 * 主界面
 */
public final class MagnifierMainFragment extends BindingFragment<MfFragmentMainBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        super.onViewCreated(view, savedInstanceState);
        CleanUtils.setOnClick(getBinding().groupPersonal,
                it -> {
                    Intrinsics.checkNotNullParameter((LinearLayout) it, StringDecoder.decode(""));
                    //个人中心
                    Intent intent = new Intent(FragmentNav.getActivity(this), PrivacySettingsActivity.class);
                    intent.putExtras(BundleKt.bundleOf(new Pair<>(StringDecoder.decode(""),
                            requireContext().getResources().getBoolean(com.quick.link.R.bool.status_bar_dark_live))));
                    FragmentNav.startActivity(this, intent, null);
                    return Unit.INSTANCE;
                });
        //放大
        CleanUtils.setOnClick(getBinding().groupZoom,
                it -> {
                    Intrinsics.checkNotNullParameter((ConstraintLayout) it, StringDecoder.decode(""));
                    StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                    Intent intent = new Intent(FragmentNav.getActivity(this), CameraActivity.class);
                    intent.putExtras(BundleKt.bundleOf());
                    FragmentNav.startActivity(this, intent, null);
                    return Unit.INSTANCE;
                });
        //图片缩放
        CleanUtils.setOnClick(getBinding().groupPicScale,
                it -> {
                    Intrinsics.checkNotNullParameter((ConstraintLayout) it, StringDecoder.decode(""));
                    StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                    Intent intent = new Intent(FragmentNav.getActivity(this), ScalePictureActivity.class);
                    intent.putExtras(BundleKt.bundleOf());
                    FragmentNav.startActivity(this, intent, null);
                    return Unit.INSTANCE;
                });
        //手电筒
        CleanUtils.setOnClick(getBinding().groupFlashlight,
                it -> {
                    Intrinsics.checkNotNullParameter((ConstraintLayout) it, StringDecoder.decode(""));
                    StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                    Context context = requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
                    TorchController.INSTANCE.toggleTorch(context);
                    return Unit.INSTANCE;
                });
        CleanUtils.setOnClick(getBinding().groupTrashClean, TrashCleanAction.INSTANCE);
        CleanUtils.setOnClick(getBinding().groupKillVirus, KillVirusAction.INSTANCE);
        FrameLayout adContainer = getBinding().adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringDecoder.decode(""));
        ViewTextUtil.setTextFromRes(adContainer, com.quick.link.R.string.ad_magnifier_home);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
        StatisticsManager.INSTANCE.baiduEventStart(StringDecoder.decode(""));
    }

    @Override
    public void onPause() {
        super.onPause();
        StatisticsManager.INSTANCE.baiduEventEnd(StringDecoder.decode(""));
    }
}
