package com.solroto.clean.ui.securityfinish.view;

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
    public View mView;
    public AppCompatTextView subTitle1;
    public AppCompatTextView subTitle2;
    public AppCompatTextView leftTitle;
    public AppCompatImageView image;
    public AppCompatTextView imageLabel;
    public AppCompatTextView button;

    public FinishCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(attributeSet, StringDecoder.decode(""));
        View view = LayoutInflater.from(context).inflate(R.layout.item_securityfinish_layout, this, true);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        this.mView = view;
        view = this.mView.findViewById(com.kwad.sdk.R.id.title);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        this.leftTitle = (AppCompatTextView)view;
        view = this.mView.findViewById(com.kwad.sdk.R.id.image);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        this.image = (AppCompatImageView)view;
        view = this.mView.findViewById(R.id.image_label);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        this.imageLabel = (AppCompatTextView)view;
        view = this.mView.findViewById(R.id.sub_title_1);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        this.subTitle1 = (AppCompatTextView)view;
        view = this.mView.findViewById(R.id.sub_title_2);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        this.subTitle2 = (AppCompatTextView)view;
        view = this.mView.findViewById(R.id.button);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        this.button = (AppCompatTextView)view;
    }

    public final View getMView() {
        return this.mView;
    }

    public final void setButtonText(String string) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(""));
        this.button.setText(string);
    }

    public final void setImage(int resId) {
        this.image.setImageResource(resId);
    }

    public final void setImageLabel(String string) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(""));
        this.imageLabel.setText(string);
    }

    public final void setLeftTitle(String string) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(""));
        this.leftTitle.setText(string);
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
}
