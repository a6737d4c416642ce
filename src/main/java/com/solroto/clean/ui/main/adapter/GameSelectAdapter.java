package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterItemClickListener;

import com.solroto.clean.databinding.ItemGameSelectBinding;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

public class GameSelectAdapter extends RecyclerView.Adapter<GameSelectAdapter.ViewHolder> {
    private final Context mContext;
    public final List<AppInfoBean> mData = new ArrayList<>();

    public GameSelectAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<AppInfoBean> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGameSelectBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean info = mData.get(position);
        holder.binding.ivIcon.setImageDrawable(info.icon);
        holder.binding.tvName.setText(info.name);
        holder.binding.vItem.setOnClickListener(new AdapterItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static void dispatchItemClick(GameSelectAdapter adapter, int position, View view) {
        AppInfoBean info = adapter.mData.get(position);
        Intent intent = adapter.mContext.getPackageManager().getLaunchIntentForPackage(info.packageName);
        if (intent != null) {
            adapter.mContext.startActivity(intent);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemGameSelectBinding binding;

        public ViewHolder(ItemGameSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
