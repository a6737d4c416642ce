package com.solroto.magnifier.module.pro;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solroto.statistics.StatisticsManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quick.link.R;
import com.solroto.base.binding.BindingFragment;
import com.solroto.magnifier.module.photo.ScalePictureActivity;
import com.ixnovik.magnifier.databinding.MfFragmentProBinding;

import java.util.Arrays;

import app.codec.StringDecoder;

import nav.FragmentNav;

import app.torch.TorchController;

import app.util2.AppContextHolder;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.tools.ViewTextUtil;

public final class MagnifierProFragment extends BindingFragment<MfFragmentProBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        super.onViewCreated(view, savedInstanceState);
        final class PicScaleClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((TextView) o, StringDecoder.decode(""));
                StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                MagnifierProFragment fragment = MagnifierProFragment.this;
                Pair[] bundleArgArr = new Pair[0];
                Intent intent = new Intent(FragmentNav.getActivity(fragment), ScalePictureActivity.class);
                intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(bundleArgArr, 0)));
                FragmentNav.startActivity(fragment, intent, null);
                return Unit.INSTANCE;
            }

            public PicScaleClick() {
                super(1);
            }
        }
        CleanUtils.setOnClick(getBinding().tvPicScale, new PicScaleClick());
        final class FlashlightClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((TextView) o, StringDecoder.decode(""));
                StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                TorchController torch = TorchController.INSTANCE;
                Context requireContext = MagnifierProFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(""));
                torch.toggleTorch(requireContext);
                return Unit.INSTANCE;
            }

            public FlashlightClick() {
                super(1);
            }
        }
        CleanUtils.setOnClick(getBinding().tvFlashlight, new FlashlightClick());
        BaseQuickAdapter await = appAdapter(ProMenuSetup.INSTANCE);
        RecyclerView recyclerView = getBinding().rvProMenu;
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        recyclerView.setAdapter(await);
        Application application = AppContextHolder.application;
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        await.setList(ArraysKt.toList(application.getResources().getStringArray(R.array.pro_list)));
        FrameLayout frameLayout = getBinding().adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(""));
        ViewTextUtil.setTextFromRes(frameLayout, R.string.ad_magnifier_tool);
        FrameLayout frameLayout2 = getBinding().adContainer2;
        Intrinsics.checkNotNullExpressionValue(frameLayout2, StringDecoder.decode(""));
        ViewTextUtil.setTextFromRes(frameLayout2, R.string.ad_magnifier_opt);
    }
}
