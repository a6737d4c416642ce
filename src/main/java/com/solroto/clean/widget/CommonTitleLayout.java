package com.solroto.clean.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quick.link.R;

import butterknife.ButterKnife;

public class CommonTitleLayout extends LinearLayout {
    public ImageView imgBack;
    public TextView tvTitle;
    public TextView tvMiddleTitle;
    public TextView tvRight;
    public LinearLayout rootLayout;
    public View topMiddle;
    public View line_view;
    public RelativeLayout content_rl;

    public Context context;
    public boolean finishOnBack = true;
    public OnBackListener onBackListener;

    public interface OnBackListener {
        void onBack();
    }

    public CommonTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_common_title, this, true);
        ButterKnife.bind(this, view);
        imgBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishOnBack) {
                    ((Activity) CommonTitleLayout.this.context).finish();
                } else if (onBackListener != null) {
                    onBackListener.onBack();
                }
            }
        });
    }

    public void reset() {
        rootLayout.setBackgroundResource(0);
    }

    public void setBackgroundRes(int colorRes) {
        rootLayout.setBackgroundResource(colorRes);
    }
}
