package com.solroto.magnifier.module.photo;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleIconClickAction extends Lambda<Unit> implements Function1<ImageView, Unit> {
    public final ScalePicV2Activity activity;

    public ScaleIconClickAction(ScalePicV2Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(ImageView imageView) {
        this.activity.pickLauncher.launch(this.activity.getPickIntent());
        return Unit.INSTANCE;
    }
}
