package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quick.link.R;

import anim.ClickDispatcher;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

public final class SecurityHomeRecommendBarView extends RelativeLayout {

    public interface RecommendClickListener {
        public void onRecommendClick(String type);
    }

    public static final int DEFAULT_VALUE = 0;

    public SecurityHomeFunctionGridView.FunctionModel model;
    public RecommendClickListener listener;

    public View mView;

    public SecurityHomeRecommendBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(""));
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.view_security_home_recommend_bar_layout, this, true);
        Intrinsics.checkNotNullExpressionValue(contentView,
                StringDecoder.decode(""));
        mView = contentView;
        setOnClickListener(new ClickDispatcher(this));
    }

    public final RecommendClickListener getListener() {
        return listener;
    }

    public final View getMView() {
        return mView;
    }

    public final SecurityHomeFunctionGridView.FunctionModel getModel() {
        return model;
    }

    public final void setListener(RecommendClickListener listener) {
        this.listener = listener;
    }

    public final void setMView(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        mView = view;
    }

    public final void setModel(SecurityHomeFunctionGridView.FunctionModel functionModel) {
        model = functionModel;
    }
}
