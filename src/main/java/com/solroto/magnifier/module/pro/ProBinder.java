package com.solroto.magnifier.module.pro;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.widget.TextView;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.quick.link.R;
import com.ixnovik.magnifier.databinding.MfItemProBinding;

import app.codec.StringDecoder;

import app.ui.StringConstants;
import app.ui.SendTextAction;

import app.binder.BuilderAppender;

public final class ProBinder extends BuilderAppender<MfItemProBinding, String> {

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<MfItemProBinding> holder, String data) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(""));
        TextView textView = holder.getViewBinding().tvAction;
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(""));
        String str;
        switch (data.hashCode()) {
            case -2131183213:
                if (!data.equals(StringConstants.KEY_ONE)) {
                    str = "";
                    break;
                } else {
                    str = StringDecoder.decode("");
                    break;
                }
            case -1274890954:
                if (data.equals(StringConstants.KEY_SEVEN)) {
                    str = StringDecoder.decode("");
                    break;
                } else {
                    str = "";
                    break;
                }
            case -1213175076:
                if (data.equals(StringConstants.KEY_THREE)) {
                    str = StringDecoder.decode("");
                    break;
                } else {
                    str = "";
                    break;
                }
            case 40447984:
                if (data.equals(StringConstants.KEY_SIX)) {
                    str = StringDecoder.decode("");
                    break;
                }
                str = "";
                break;
            case 245519320:
                if (data.equals(StringConstants.KEY_FIVE)) {
                    str = StringDecoder.decode("");
                    break;
                } else {
                    str = "";
                    break;
                }
            case 440913015:
                if (data.equals(StringConstants.KEY_FOUR)) {
                    str = StringDecoder.decode("");
                    break;
                } else {
                    str = "";
                    break;
                }
            case 486583965:
                if (data.equals(StringConstants.KEY_EIGHT)) {
                    str = StringDecoder.decode("");
                    break;
                } else {
                    str = "";
                    break;
                }
            case 1035256450:
                if (data.equals(StringConstants.KEY_TWO)) {
                    str = StringDecoder.decode("");
                    break;
                } else {
                    str = "";
                    break;
                }
            default:
                str = "";
                break;
        }

        textView.setText(str);
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(""));
        int i2 = 0;
        switch (data.hashCode()) {
            case -2131183213:
                if (data.equals(StringConstants.KEY_ONE)) {
                    i2 = R.drawable.__mf_icon_pro_speed_up;
                    break;
                }
                break;
            case -1274890954:
                if (data.equals(StringConstants.KEY_SEVEN)) {
                    i2 = R.drawable.__mf_icon_pro_deep_clean;
                    break;
                }
                break;
            case -1213175076:
                if (data.equals(StringConstants.KEY_THREE)) {
                    i2 = R.drawable.__mf_icon_pro_kill_virus;
                    break;
                }
                break;
            case 40447984:
                if (data.equals(StringConstants.KEY_SIX)) {
                    i2 = R.drawable.__mf_icon_pro_wechat_clean;
                    break;
                }
                break;
            case 245519320:
                if (data.equals(StringConstants.KEY_FIVE)) {
                    i2 = R.drawable.__mf_icon_pro_cool_down;
                    break;
                }
                break;
            case 440913015:
                if (data.equals(StringConstants.KEY_FOUR)) {
                    i2 = R.drawable.__mf_icon_pro_power_save;
                    break;
                }
                break;
            case 486583965:
                if (data.equals(StringConstants.KEY_EIGHT)) {
                    i2 = R.drawable.__mf_icon_pro_wifi_speed;
                    break;
                }
                break;
            case 1035256450:
                if (data.equals(StringConstants.KEY_TWO)) {
                    i2 = R.drawable.__mf_icon_pro_trash_clean;
                    break;
                }
                break;
        }
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, i2, 0, 0);

        CleanUtils.setOnClick(holder.itemView, new SendTextAction(data));
    }
}
