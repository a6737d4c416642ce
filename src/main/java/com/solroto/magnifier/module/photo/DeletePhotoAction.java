package com.solroto.magnifier.module.photo;

import app.clean.util.Intrinsics;
import app.codec.StringDecoder;

import android.widget.TextView;

import lang.Unit;

import functions.Action;

import internal.Lambda;

public final class DeletePhotoAction extends Lambda implements Action {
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
