package com.solroto.magnifier.module.photo;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickAction extends Lambda<Unit> implements Function1<ImageView, Unit> {
    public final ScalePicV2Activity activity;

    public BackClickAction(ScalePicV2Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(ImageView imageView) {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
