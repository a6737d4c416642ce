package com.solroto.clean.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class FinishCardView extends LinearLayout {
    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(""));
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_finish_layout, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(""));
        this.mView = inflate;
        View findViewById = inflate.findViewById(com.kwad.sdk.R.id.image);
        Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(""));
        this.imageView = (AppCompatImageView) findViewById;
        View findViewById2 = this.mView.findViewById(R.id.sub_title_1);
        Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(""));
        this.subTitle2 = (AppCompatTextView) findViewById2;
        View findViewById3 = this.mView.findViewById(R.id.tvContent);
        Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decode(""));
        this.subTitle1 = (AppCompatTextView) findViewById3;
        View findViewById4 = this.mView.findViewById(R.id.button);
        Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder.decode(""));
        this.button = (AppCompatTextView) findViewById4;
    }

    public final View getMView() {
        return this.mView;
    }

    public final void setButtonText(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        this.button.setText(str);
    }

    public final void setImage(int i) {
        this.imageView.setImageResource(i);
    }

    public final void setMView(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        this.mView = view;
    }

    public final void setSubTitle1(SpannableString spannableString) {
        Intrinsics.checkNotNullParameter(spannableString, StringDecoder.decode(""));
        this.subTitle1.setText(spannableString);
    }

    public final void setSubTitle2(SpannableString spannableString) {
        Intrinsics.checkNotNullParameter(spannableString, StringDecoder.decode(""));
        this.subTitle2.setText(spannableString);
    }

    public View mView;

    public AppCompatImageView imageView;

    public AppCompatTextView subTitle1;

    public AppCompatTextView subTitle2;

    public AppCompatTextView button;
}
