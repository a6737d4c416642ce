package com.solroto.magnifier.module.photo;

import android.content.Intent;
import android.provider.MediaStore;

import app.codec.StringDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PickIntentFactory extends Lambda implements Function0 {
    public static final PickIntentFactory instance = new PickIntentFactory();

    public PickIntentFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(StringDecoder.decode(""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(""));
        return intent;
    }
}
