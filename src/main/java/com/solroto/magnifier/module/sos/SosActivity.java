package com.solroto.magnifier.module.sos;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.aries.ui.view.radius.RadiusTextView;
import com.quick.link.R;
import com.solroto.base.binding.BindingActivity;
import com.solroto.widget.databinding.SpringToolbarBinding;
import com.ixnovik.magnifier.databinding.MfActivitySosBinding;

import app.codec.StringDecoder;

import anim.ClickDispatcher;

import app.storage2.ArrayHelpers;

import kotlin.properties.ReadOnlyProperty;

import toolbar.ToolbarStyle;

import app.util2.AppContextHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import app.torch.TorchController;

import toolbar.ToolbarViews;

public final class SosActivity extends BindingActivity<MfActivitySosBinding> {

    private final ReadOnlyProperty isBlack$delegate = ArrayHelpers.preferenceOf(StringDecoder.decode(""));
    private final ReadOnlyProperty bgColor$delegate = ArrayHelpers.preferenceOf(StringDecoder.decode(""));
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(SosActivity.class, StringDecoder.decode(""), StringDecoder.decode(""), 0), new PropertyReference1Impl(SosActivity.class, StringDecoder.decode(""), StringDecoder.decode(""), 0)};

    private final Boolean isBlack() {
        return (Boolean) isBlack$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final Integer getBgColor() {
        return (Integer) bgColor$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private MediaPlayer mMediaPlayer;

    @Override
    public ToolbarStyle attachStyle() {
        int flags = ToolbarStyle.DEFAULT_FLAGS;
        return ToolbarStyle.Companion.DEFAULT;
    }

    @Override
    public View createToolbar() {
        final class ToolbarSetup extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                SpringToolbarBinding springToolbarBinding = (SpringToolbarBinding) obj;
                Intrinsics.checkNotNullParameter(springToolbarBinding, StringDecoder.decode(""));
                springToolbarBinding.title.setText(StringDecoder.decode(""));
                ImageView imageView = springToolbarBinding.back;
                Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(""));
                imageView.setVisibility(0);
                if (Intrinsics.areEqual(isBlack(), Boolean.TRUE)) {
                    springToolbarBinding.back.setColorFilter(-1);
                    springToolbarBinding.title.setTextColor(-1);
                    if (getBgColor() != null) {
                        FrameLayout root = springToolbarBinding.getRoot();
                        Integer bgColor = getBgColor();
                        Intrinsics.checkNotNull(bgColor);
                        root.setBackgroundColor(bgColor);
                    }
                }
                springToolbarBinding.back.setOnClickListener(new ClickDispatcher(SosActivity.this));
                return Unit.INSTANCE;
            }

            public ToolbarSetup() {
                super(1);
            }
        }
        return ToolbarViews.createToolbar(this, new ToolbarSetup());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TorchController torch = TorchController.INSTANCE;
        TorchController.blinkIndex = 0;
        torch.setTorch(this, false);
        torch.scheduleBlink(this);
        MediaPlayer mediaPlayer = null;
        try {
            Application application = AppContextHolder.application;
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            mediaPlayer = MediaPlayer.create(application, R.raw.sos);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        mMediaPlayer = mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }

        final class CloseClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((RadiusTextView) o, StringDecoder.decode(""));
                SosActivity.this.finish();
                return Unit.INSTANCE;
            }

            public CloseClick() {
                super(1);
            }
        }
        CleanUtils.setOnClick(getBinding().tvClose, new CloseClick());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TorchController torch = TorchController.INSTANCE;
        Intrinsics.checkNotNullParameter(this, StringDecoder.decode(""));
        torch.getMainHandler().removeCallbacksAndMessages(null);
        torch.setTorch(this, false);
        MediaPlayer mediaPlayer = this.mMediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            this.mMediaPlayer = null;
        }
    }
}
