package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quick.link.R;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

public final class SecurityHomeHeadView extends LinearLayout {

    public View rootView;

    public String headline;
    public String subtitle;
    public String footer;
    public String caption;

    public SecurityHomeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(""));
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.view_security_head_layout, this, true);
        Intrinsics.checkNotNullExpressionValue(contentView,
                StringDecoder.decode(""));
        rootView = contentView;

        headline = StringDecoder.decode("");
        subtitle = StringDecoder.decode("");
        footer = StringDecoder.decode("");
        caption = StringDecoder.decode("");

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
