package com.solroto.magnifier.module.photo;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

import android.os.Bundle;
import android.widget.ImageView;

import com.solroto.base.binding.BindingActivity;
import com.ixnovik.magnifier.databinding.MfActivityPicScaleBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScalePictureActivity extends BindingActivity<MfActivityPicScaleBinding> {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PicScaleFragment picScaleFragment = new PicScaleFragment();
        getSupportFragmentManager().beginTransaction().replace(com.quick.link.R.id.container, picScaleFragment).commitAllowingStateLoss();
        final class BackAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((ImageView) o, StringDecoder.decode("WEQ="));
                ScalePictureActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(1);
            }
        }
        CleanUtils.setOnClick(((MfActivityPicScaleBinding) getBinding()).back, new BackAction());
        CleanUtils.setOnClick(((MfActivityPicScaleBinding) getBinding()).tvDel, new DeletePhotoAction(picScaleFragment));
    }
}
