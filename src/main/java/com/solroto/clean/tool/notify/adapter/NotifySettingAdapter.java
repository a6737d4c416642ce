package com.solroto.clean.tool.notify.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.tool.notify.bean.NotificationSettingInfo;
import com.solroto.clean.widget.xrecyclerview.CommonRecyclerAdapter;
import com.solroto.clean.widget.xrecyclerview.CommonViewHolder;

import java.util.HashSet;
import java.util.Set;

import anim.AppPrefs;

import app.util2.AppContextHolder;
import app.util2.ThumbnailLoader;
import app.util2.ToastUtils;

import preferences.PrefsFactory;

public class NotifySettingAdapter extends CommonRecyclerAdapter<NotificationSettingInfo> {
    
    public NotifySettingAdapter(Context context) {
        super(context, null, R.layout.item_clean_notification_setting);
    }
    
    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int viewType, View itemView) {
        return new CommonViewHolder(itemView);
    }
    
    @Override
    public void convert(RecyclerView.ViewHolder holder,
            final NotificationSettingInfo info, int position) {
        if (holder instanceof CommonViewHolder) {
            CommonViewHolder cvh = (CommonViewHolder) holder;
            ImageView ivIcon = (ImageView) cvh.getView(R.id.ivIcon);
            TextView tvName = (TextView) cvh.getView(R.id.tvName);
            ImageView ivSelect = (ImageView) cvh.getView(R.id.ivSelect);
            
            tvName.setText(info.appName);
            ThumbnailLoader.getInstance().load(info.pkg, ivIcon);
            ivSelect.setSelected(info.selected);
            ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    info.selected = !info.selected;
                    if(info.selected) {
                        ToastUtils
                                .showToast(
                                        mContext.getString(R.string.notify_no_clean_tips, info.appName),
                                        Toast.LENGTH_SHORT);
                        AppPrefs.addItems(info.pkg);
                    } else {
                        ToastUtils
                                .showToast(
                                        mContext.getString(R.string.notify_yes_clean_tips, info.appName),
                                        Toast.LENGTH_SHORT);
                        String pkg = info.pkg;
                        SharedPreferences preferences = AppPrefs.prefs;
                        if (!TextUtils.isEmpty(pkg)) {
                            Set<String> items = AppPrefs.getStoredSet(new HashSet<String>());
                            if (items.contains(pkg)) {
                                HashSet<String> remaining = new HashSet<>(items);
                                remaining.remove(pkg);
                                PrefsFactory.getSharedPreferences(AppContextHolder.getContext(), null).edit()
                                        .putStringSet(AppPrefs.stringSetKey, remaining).commit();
                            }
                        }
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }
}
