package com.solroto.clean.tool.notify.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.tool.notify.bean.NotificationInfo;
import com.solroto.clean.widget.xrecyclerview.CommonRecyclerAdapter;
import com.solroto.clean.widget.xrecyclerview.CommonViewHolder;

import app.codec.StringDecoder;

import app.util2.DateUtils2;

public class NotifyCleanAdapter extends CommonRecyclerAdapter<NotificationInfo> {

    public NotifyCleanAdapter(Context context) {
        super(context, null, R.layout.item_clean_notification);
    }

    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int viewType, View itemView) {
        return new CommonViewHolder(itemView);
    }

    @Override
    public void convert(RecyclerView.ViewHolder holder, NotificationInfo info, int position) {
        if(holder instanceof CommonViewHolder) {
            CommonViewHolder notificationHolder = (CommonViewHolder) holder;
            ImageView ivIcon = (ImageView) notificationHolder.getView(R.id.ivIcon);
            TextView tvTitle = (TextView) notificationHolder.getView(R.id.tvNotificationTitle);
            TextView tvDesc = (TextView) notificationHolder.getView(R.id.tvNotificationDesc);
            TextView tvTime = (TextView) notificationHolder.getView(R.id.tvNotificationTime);
            if(info == null) {
                return;
            }
            tvTitle.setText(info.title);
            if(!TextUtils.isEmpty(info.content)) {
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(info.content);
            } else {
                tvDesc.setVisibility(View.GONE);
            }
            if(info.icon != null) {
                ivIcon.setImageBitmap(info.icon);
            } else {
                ivIcon.setImageResource(R.mipmap.icon_clean_image);
            }
            if (info.time > 0) {
                long t = System.currentTimeMillis();
                if (t < 100000 * 1000000L) {
                    t = t * 1000;
                }
                long baseTime = info.time;
                if (baseTime < 1000000 * 1000000L) {
                    baseTime = baseTime * 1000;
                }
                long diff = t - baseTime;
                String time = "";
                
                if (diff / 1000 > 0 && diff / 1000 < 60) {
                    time = DateUtils2.firstLabel;
                } else if (diff / 1000 / 60 >= 1 && diff / 1000 / 60 <= 60) {
                    time = diff / 1000 / 60 + DateUtils2.secondLabel;
                    
                } else if (diff / 1000 / 3600 >= 1 && diff / 1000 / 3600 < 24) {
                    time = diff / 1000 / 3600 + DateUtils2.thirdLabel;
                    
                } else if (diff / 1000 / 86400 >= 1 && diff / 1000 / 86400 < 30) {
                    time = diff / 1000 / 86400 + DateUtils2.fourthLabel;
                    
                } else if (diff / 1000 / 86400 / 30 >= 1 && diff / 1000 / 86400 / 30 < 12) {
                    time = diff / 1000 / 86400 / 30 + DateUtils2.fifthLabel;
                  
                } else {
                    if (DateUtils2.formatTime(t, StringDecoder.decode("")).equals
                            (DateUtils2.formatTime(baseTime,
                                    StringDecoder.decode("")))) {
                        time = DateUtils2.formatTime(baseTime, DateUtils2.dateFormat);
                        
                    } else {
                        time = DateUtils2.formatTime(baseTime, DateUtils2.dateFormat);
                        
                    }
                }
                tvTime.setText(time);
            } else {
                tvTime.setText("");
            }
        }
    }
}
