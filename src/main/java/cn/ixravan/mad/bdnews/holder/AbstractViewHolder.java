package cn.ixravan.mad.bdnews.holder;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.quick.link.R;

public abstract class AbstractViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public AbstractViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.cpu_title);
    }

    public void initWidgetWithData(IBasicCPUData data) {
        if (titleView != null) {
            titleView.setText(data.getTitle());
        }
    }

    public void setAttribute(int titleColor, int fontSize) {
        if (titleView != null) {
            if (titleColor != -1) {
                titleView.setTextColor(titleColor);
            }
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
    }
}
