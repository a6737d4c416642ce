package com.solroto.clean.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quick.link.R;

import app.codec.StringDecoder;

/**
 * 卡片上展示数据的样式
 */
public final class ClearCardView extends LinearLayout {
    public Context context;
    public AppCompatTextView leftTitle;
    public AppCompatImageView clearImage;
    public AppCompatTextView clearContent;
    public AppCompatTextView clearSubContent;
    public ImageView button;
    public View mView;

    public ClearCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(""));
        this.context = context;
        LayoutInflater inflate=LayoutInflater.from(context);
        mView=inflate.inflate(R.layout.layout_main_clear_item,this,true);
        Intrinsics.checkNotNullExpressionValue(mView, StringDecoder.decode(""));

        View view = mView.findViewById(com.kwad.sdk.R.id.title);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(""));
        leftTitle = (AppCompatTextView) view;
        View view1 = mView.findViewById(R.id.clear_img);
        Intrinsics.checkNotNullExpressionValue(view1, StringDecoder.decode(""));
        clearImage = (AppCompatImageView) view1;
        View view2 = mView.findViewById(R.id.clear_content);
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(""));
        clearContent = (AppCompatTextView) view2;
        View view3 = mView.findViewById(R.id.clear_sub_content);
        Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decode(""));
        clearSubContent = (AppCompatTextView) view3;
        View view4 = mView.findViewById(R.id.button);
        Intrinsics.checkNotNullExpressionValue(view4, StringDecoder.decode(""));
        button = (ImageView) view4;
    }

    public final ImageView getButton() {
        return button;
    }

    public final View getMView() {
        return mView;
    }

    public final void setClearItemContent(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        clearContent.setText(str);
    }

    public final void setClearItemImage(int i) {
        clearImage.setImageResource(i);
    }

    public final void setClearItemSubContent(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        clearSubContent.setText(str);
    }

    public final void setLeftIcon(int iconId) {
        Drawable icon = context.getDrawable(iconId);
        if (icon != null) {
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        }
        leftTitle.setCompoundDrawables(icon, null, null, null);
    }

    public final void setLeftTitle(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        leftTitle.setText(str);
    }

    public final void setMView(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        mView = view;
    }
}
