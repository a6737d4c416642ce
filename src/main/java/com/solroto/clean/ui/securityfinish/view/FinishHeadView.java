package com.solroto.clean.ui.securityfinish.view;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class FinishHeadView extends LinearLayout {
    public View mView;

    public FinishHeadView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(attributeSet, StringDecoder.decode(""));
        View view = LayoutInflater.from(context).inflate(R.layout.item_finish_head_view_layout, this, true);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        this.mView = view;
    }

    public final View getMView() {
        return this.mView;
    }

    public final void setMView(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        this.mView = view;
    }
}
