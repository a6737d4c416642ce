package com.solroto.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.quick.link.R;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.SwitchCompat;

import com.solroto.widget.databinding.HbViewSettingItemBinding;

import app.codec.StringDecoder;

public final class SettingItem extends FrameLayout {
    public final HbViewSettingItemBinding binding;
    public SwitchCompat switchCompat;

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        binding = HbViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true);
        switchCompat = binding.rightSwitch;
        TypedArray t = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingItem, 0, 0);
        setIcon(t.getDrawable(0));
        CharSequence title = t.getString(2);
        if (title == null) {
            title = "";
        }
        setTitle(title);
        setShowSwitch(t.getBoolean(1, false));
        t.recycle();
        binding.rightSwitch.setHighlightColor(-16657755);
    }

    public final HbViewSettingItemBinding getBinding() {
        return binding;
    }

    public final Drawable getIcon() {
        return binding.icon.getDrawable();
    }

    public final void setIcon(@DrawableRes int icon) {
        binding.icon.setImageResource(icon);
    }

    public final void setIcon(Drawable icon) {
        binding.icon.setImageDrawable(icon);
    }


    public final CharSequence getRightText() {
        CharSequence text = binding.rightText.getText();
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(""));
        return text;
    }

    public final void setRightText(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(""));
        binding.rightText.setText(value);
    }

    public final boolean getShowSwitch() {
        TextView textView = binding.rightSwitch;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(""));
        return textView.getVisibility() == View.VISIBLE;
    }

    public final void setShowSwitch(boolean value) {
        SwitchCompat switchCompat = binding.rightSwitch;
        Intrinsics.checkNotNullExpressionValue(switchCompat, StringDecoder.decode(""));
        switchCompat.setVisibility(value ? View.VISIBLE : View.GONE);
        TextView textView = binding.rightText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(""));
        textView.setVisibility(!value ? View.VISIBLE : View.GONE);
    }

    public final SwitchCompat getSwitch() {
        return this.switchCompat;
    }

    public final void setSwitch(SwitchCompat mSwitch) {
        Intrinsics.checkNotNullParameter(mSwitch, StringDecoder.decode(""));
        this.switchCompat = mSwitch;
    }


    public final CharSequence getTitle() {
        CharSequence text = binding.title.getText();
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(""));
        return text;
    }

    public final void setTitle(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(""));
        binding.title.setText(value);
    }

}
