package com.solroto.magnifier.module.photo;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;
import app.json.AppUtils;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.solroto.base.binding.BindingActivity;
import com.solroto.widget.databinding.SpringToolbarBinding;
import com.ixnovik.magnifier.databinding.MfActivityScalePivV2Binding;

import java.util.Objects;

import kotlin.properties.ReadOnlyProperty;

import extras.Observables;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import kotlin.reflect.KProperty;

import toolbar.ToolbarViews;
import util.AdUtils;

public final class ScalePicV2Activity extends BindingActivity<MfActivityScalePivV2Binding> {
    private final Lazy pickIntent$delegate = AdUtils.lazyDefault(PickIntentFactory.instance);
    
    public static final KProperty[] $$delegatedProperties;

    ActivityResultLauncher<Intent> pickLauncher;

    private final ReadOnlyProperty isBlack$delegate = Observables.bindExtra(StringDecoder.decode(""));
    private final ReadOnlyProperty bgColor$delegate = Observables.bindExtra(StringDecoder.decode(""));

    // Shows the picture returned by the picker
    private static final void onCreate$lambda_1(ScalePicV2Activity scalePicV2Activity, ActivityResult activityResult) {
        Intrinsics.checkNotNullParameter(scalePicV2Activity, StringDecoder.decode(""));
        if (activityResult.getResultCode() != -1) {
            return;
        }
        try {
            ContentResolver contentResolver = scalePicV2Activity.getContentResolver();
            Intent data = activityResult.getData();
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(contentResolver, data != null ? data.getData() : null);
            Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder.decode(""));
            scalePicV2Activity.setPreview(bitmap);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    private final Integer getBgColor() {
        return (Integer) this.bgColor$delegate.getValue(this, $$delegatedProperties[1]);
    }

    final Intent getPickIntent() {
        return (Intent) this.pickIntent$delegate.getValue();
    }

    private final void setPreview(Bitmap bitmap) {
        ((MfActivityScalePivV2Binding) getBinding()).ivBg.setImageBitmap(bitmap);
        ((MfActivityScalePivV2Binding) getBinding()).magnifierView.setBitmap(bitmap);
    }

    @Override
    public View createToolbar() {
        final class ToolbarSetup extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SpringToolbarBinding springToolbarBinding = (SpringToolbarBinding) o;
                Intrinsics.checkNotNullParameter(springToolbarBinding, StringDecoder.decode(""));
                CleanUtils.setOnClick(springToolbarBinding.back, new BackClickAction(ScalePicV2Activity.this));
                springToolbarBinding.title.setText(StringDecoder.decode(""));
                ImageView imageView = new ImageView(springToolbarBinding.getRoot().getContext());
                imageView.setPadding(AppUtils.dpToPx(4), AppUtils.dpToPx(4), AppUtils.dpToPx(4), AppUtils.dpToPx(4));
                imageView.setImageResource(com.quick.link.R.drawable.__mf_icon_pro_pic_scale);
                CleanUtils.setOnClick(imageView, new ScaleIconClickAction(ScalePicV2Activity.this));
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(AppUtils.dpToPx(44), AppUtils.dpToPx(44));
                layoutParams.gravity = 8388613;
                layoutParams.setMarginEnd(AppUtils.dpToPx(8));
                springToolbarBinding.getRoot().addView(imageView, layoutParams);
                ImageView imageView2 = springToolbarBinding.back;
                Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(""));
                imageView2.setVisibility(0);
                if (Intrinsics.areEqual(ScalePicV2Activity.this.isBlack(), (Object) true)) {
                    springToolbarBinding.back.setColorFilter(-1);
                    springToolbarBinding.title.setTextColor(-1);
                    if (ScalePicV2Activity.this.getBgColor() != null) {
                        FrameLayout root = springToolbarBinding.getRoot();
                        Integer bgColor = ScalePicV2Activity.this.getBgColor();
                        Intrinsics.checkNotNull(bgColor);
                        root.setBackgroundColor(bgColor.intValue());
                    }
                }
                return Unit.INSTANCE;
            }

            public ToolbarSetup() {
                super(1);
            }
        }
        return ToolbarViews.createToolbar(this, new ToolbarSetup());
    }

    private final Boolean isBlack() {
        return (Boolean) this.isBlack$delegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
            @Override
            public final void onActivityResult(Object obj) {
                ScalePicV2Activity.onCreate$lambda_1(ScalePicV2Activity.this, (ActivityResult) obj);
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, StringDecoder.decode(""));
        this.pickLauncher = registerForActivityResult;
        final class ProgressChangeListener extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                int i = ((Number) o).intValue();
                ((Boolean) o1).booleanValue();
                ScalePicV2Activity.this.setScaleFactor(i);
                return Unit.INSTANCE;
            }

            public ProgressChangeListener() {
                super(2);
            }
        }
        ((MfActivityScalePivV2Binding) getBinding()).myProgressBar.setProgressListener(new ProgressChangeListener());
        ((MfActivityScalePivV2Binding) getBinding()).myProgressBar.setProgress(20);
        Bitmap decodeResource = BitmapFactory.decodeResource(getResources(), com.quick.link.R.drawable.__mf_img_preview_demo);
        Intrinsics.checkNotNullExpressionValue(decodeResource, StringDecoder.decode(""));
        setPreview(decodeResource);
    }

    // Maps a progress of 0..100 onto the magnifier's scale range
    private final void setScaleFactor(int i) {
        int coerceAtLeast;
        coerceAtLeast = Math.max(i, 0);
        float min = (Math.min(100, coerceAtLeast) * 1.0f) / 100;
        float maxScaleFactor = ((MfActivityScalePivV2Binding) getBinding()).magnifierView.getMaxScaleFactor() - ((MfActivityScalePivV2Binding) getBinding()).magnifierView.getMinScaleFactor();
        ((MfActivityScalePivV2Binding) getBinding()).magnifierView.setScaleFactor(((MfActivityScalePivV2Binding) getBinding()).magnifierView.getMinScaleFactor() + (min * maxScaleFactor));
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        PropertyReference1Impl isBlackReference = new PropertyReference1Impl(ScalePicV2Activity.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        ReflectionFactory factory = new ReflectionFactory();
        Objects.requireNonNull(factory);
        kPropertyArr[0] = isBlackReference;
        PropertyReference1Impl bgColorReference = new PropertyReference1Impl(ScalePicV2Activity.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
        Objects.requireNonNull(factory);
        kPropertyArr[1] = bgColorReference;
        $$delegatedProperties = kPropertyArr;
    }
}
