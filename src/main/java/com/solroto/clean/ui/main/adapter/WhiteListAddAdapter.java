package com.solroto.clean.ui.main.adapter;

import listeners.ClickListenerAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

public class WhiteListAddAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<AppInfoBean> mLists = new ArrayList<>();
    private OnCheckListener onCheckListener;

    public WhiteListAddAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setOnCheckListener(OnCheckListener listener) {
        onCheckListener = listener;
    }

    public void clear() {
        mLists.clear();
    }

    public List<AppInfoBean> getLists() {
        return mLists;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mItem = mInflater.inflate(R.layout.item_white_list_add, parent, false);
        AppViewHolder holder = new AppViewHolder(mItem);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final AppInfoBean appInfoBean = getLists().get(position);
        if (holder.getClass() == AppViewHolder.class) {
            AppViewHolder holder1 = (AppViewHolder) holder;
            com.bumptech.glide.Glide.with(mContext).load(appInfoBean.icon).into(holder1.icon);


            holder1.name.setText(appInfoBean.name);

            holder1.checkSelect.setSelected(appInfoBean.isSelect);

            holder1.checkLayout.setOnClickListener(new ClickListenerAdapter(this, appInfoBean));
        }

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public class AppViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public ImageButton checkSelect;
        public LinearLayout checkLayout;

        public AppViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.img_icon);
            name = (TextView) itemView.findViewById(R.id.txt_name);
            checkSelect = (ImageButton) itemView.findViewById(R.id.check_select);
            checkLayout = (LinearLayout) itemView.findViewById(R.id.ll_check);
        }
    }

    public interface OnCheckListener {
        void onCheck(String packageName, boolean isChecked);
    }

    public void modifyList(List<AppInfoBean> data) {
        if (data != null) {
            mLists.addAll(data);
            notifyDataSetChanged();
        }
    }

    private void onCheckClick(AppInfoBean info, View v) {
        if (null != onCheckListener) {

            onCheckListener.onCheck(info.packageName, !info.isSelect);
        }
    }

    // Entry point for the check click listener created in onBindViewHolder.
    public static void dispatchCheck(WhiteListAddAdapter adapter, AppInfoBean info, View view) {
        adapter.onCheckClick(info, view);
    }
}
