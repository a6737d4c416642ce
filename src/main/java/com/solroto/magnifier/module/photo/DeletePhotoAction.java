package com.solroto.magnifier.module.photo;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

import android.widget.TextView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DeletePhotoAction extends Lambda implements Function1 {
    public final PicScaleFragment fragment;

    public DeletePhotoAction(PicScaleFragment picScaleFragment) {
        super(1);
        this.fragment = picScaleFragment;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((TextView) o, StringDecoder.decode("WEQ="));
        this.fragment.delCurrentPhoto();
        return Unit.INSTANCE;
    }
}
