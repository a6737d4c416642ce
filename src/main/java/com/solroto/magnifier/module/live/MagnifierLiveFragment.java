package com.solroto.magnifier.module.live;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;

import com.solroto.base.binding.BindingFragment;
import com.solroto.magnifier.module.camera.MirrorActivity;
import com.solroto.magnifier.module.photo.ScalePicV2Activity;
import com.solroto.magnifier.module.sos.SosActivity;
import com.ixnovik.magnifier.databinding.MfFragmentMagnifierLiveBinding;

import com.gyf.immersionbar.ImmersionBar;

import app.codec.StringDecoder;

import nav.FragmentNav;

import app.tools.ViewTextUtil;

import app.torch.TorchController;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MagnifierLiveFragment extends BindingFragment<MfFragmentMagnifierLiveBinding> {

    @Override
    public void initImmersionBar(@Nullable ImmersionBar immersionBar) {
        if (immersionBar != null) {
            boolean isBlack = requireContext().getResources().getBoolean(com.quick.link.R.bool.status_bar_dark_live);
            immersionBar.statusBarDarkFont(isBlack, 0.2f);
            com.gyf.immersionbar.BarParams barParams = immersionBar.getBarParams();
            barParams.statusBarColor = 0;
            barParams.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        super.onViewCreated(view, bundle);
        final TextView textView = ((MfFragmentMagnifierLiveBinding) this.getBinding()).tvLivePicScale;
        class OpenScalePicAction extends Lambda implements Function1 {
            public OpenScalePicAction() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                this.invoke((TextView) view);
                return Unit.INSTANCE;
            }

            public void invoke(@NonNull TextView textView) {
                Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(""));
                MagnifierLiveFragment fragment = MagnifierLiveFragment.this;
                Pair[] args = new Pair[0];
                FragmentActivity fragmentActivity = FragmentNav.getActivity(fragment);
                Intent intent = new Intent(fragmentActivity, ScalePicV2Activity.class);
                intent.putExtras(BundleKt.bundleOf(args));
                FragmentNav.startActivity(fragment, intent, null);
            }

        }

        CleanUtils.setOnClick(textView, new OpenScalePicAction());
        final TextView textView2 = ((MfFragmentMagnifierLiveBinding) this.getBinding()).tvLiveTorch;
        class ToggleTorchAction extends Lambda implements Function1 {
            public ToggleTorchAction() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                this.invoke((TextView) view);
                return Unit.INSTANCE;
            }

            public void invoke(@NonNull TextView textView) {
                Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(""));
                TorchController torchController = TorchController.INSTANCE;
                Context context = MagnifierLiveFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
                torchController.toggleTorch(context);
            }
        }

        CleanUtils.setOnClick(textView2, new ToggleTorchAction());
        final TextView textView3 = ((MfFragmentMagnifierLiveBinding) this.getBinding()).tvLiveSos;
        class OpenSosAction extends Lambda implements Function1 {
            public OpenSosAction() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                this.invoke((TextView) view);
                return Unit.INSTANCE;
            }

            public void invoke(@NonNull TextView textView) {
                Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(""));
                MagnifierLiveFragment fragment = MagnifierLiveFragment.this;
                Pair[] args = new Pair[2];
                String s = StringDecoder.decode("");
                Boolean isSosTitleIsBlack = MagnifierLiveFragment.this.getResources().getBoolean(com.quick.link.R.bool.sos_title_is_black);
                args[0] = new Pair<>(s, isSosTitleIsBlack);
                String s2 = StringDecoder.decode("");
                Integer sosTitle = MagnifierLiveFragment.this.getResources().getColor(com.quick.link.R.color.SOS_title_bar);
                args[1] = new Pair<>(s2, sosTitle);
                FragmentActivity fragmentActivity = FragmentNav.getActivity(fragment);
                Intent intent = new Intent(fragmentActivity, SosActivity.class);
                intent.putExtras(BundleKt.bundleOf(args));
                FragmentNav.startActivity(fragment, intent, null);
            }

        }

        CleanUtils.setOnClick(textView3, new OpenSosAction());
        final TextView textView4 = ((MfFragmentMagnifierLiveBinding) this.getBinding()).tvLiveMirror;
        class OpenMirrorAction extends Lambda implements Function1 {
            public OpenMirrorAction() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                this.invoke((TextView) view);
                return Unit.INSTANCE;
            }

            public void invoke(@NonNull TextView textView) {
                Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(""));
                MagnifierLiveFragment fragment = MagnifierLiveFragment.this;
                Pair[] args = new Pair[0];
                FragmentActivity fragmentActivity = FragmentNav.getActivity(fragment);
                Intent intent = new Intent(fragmentActivity, MirrorActivity.class);
                intent.putExtras(BundleKt.bundleOf(args));
                FragmentNav.startActivity(fragment, intent, null);
            }

        }

        CleanUtils.setOnClick(textView4, new OpenMirrorAction());
        FrameLayout frameLayout = ((MfFragmentMagnifierLiveBinding) this.getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(""));
        ViewTextUtil.setTextFromRes(frameLayout, com.quick.link.R.string.ad_magnifier_tool);
        FrameLayout frameLayout2 = ((MfFragmentMagnifierLiveBinding) this.getBinding()).adContainer2;
        Intrinsics.checkNotNullExpressionValue(frameLayout2, StringDecoder.decode(""));
        ViewTextUtil.setTextFromRes(frameLayout2, com.quick.link.R.string.ad_magnifier_opt);
    }
}
