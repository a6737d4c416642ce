package cn.solroto.wifi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.quick.link.R;

import ui.click.ClickDispatcher;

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
    public boolean autoFinish = true;
    public OnBackClickListener onBackClickListener;

    public interface OnBackClickListener {
        void onBackClick();
    }

    public CommonTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_common_title, this, true);
        ButterKnife.bind(this, view);
        imgBack.setOnClickListener(new ClickDispatcher(this));
    }
}
