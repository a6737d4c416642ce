package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quick.link.R;

import anim.ClickDispatcher;
import model.FunctionBarData;

public final class SecurityFunctionBarView extends RelativeLayout {

    public interface BarClickListener {
        void onClick(String model);
    }

    public FunctionBarData.Item item;
    public BarClickListener listener;
    public View mView;

    public SecurityFunctionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mView = LayoutInflater.from(context).inflate(R.layout.view_security_function_bar_layout, this, true);
        setOnClickListener(new ClickDispatcher(this));
    }

    public final void setListener(BarClickListener listener) {
        this.listener = listener;
    }

    public final void setViewData(FunctionBarData.Item item) {
        this.item = item;
        ((ImageView) mView.findViewById(R.id.bar_icon)).setImageResource(item.iconRes);
        ((TextView) mView.findViewById(R.id.bar_title)).setText(item.titleRes);
    }

    public final void showMark() {
        mView.findViewById(R.id.bar_mark).setVisibility(View.VISIBLE);
    }

    public static void handleClick(SecurityFunctionBarView view, View v) {
        BarClickListener listener = view.listener;
        if (listener != null) {
            FunctionBarData.Item item = view.item;
            listener.onClick(item == null ? null : item.type);
        }
    }
}
