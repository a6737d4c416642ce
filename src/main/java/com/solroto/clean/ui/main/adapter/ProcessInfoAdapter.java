package com.solroto.clean.ui.main.adapter;

import android.app.ActivityManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemProcessInfoBinding;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.List;

public class ProcessInfoAdapter extends RecyclerView.Adapter<ProcessInfoAdapter.ViewHolder> {
    public List<FirstJunkInfo> mData = new ArrayList<>();
    public OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public static void onProcessItemClick(ProcessInfoAdapter adapter, FirstJunkInfo info, View view) {
        ActivityManager activityManager = (ActivityManager) view.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.killBackgroundProcesses(info.getAppPackageName());
        }
        int position = adapter.mData.indexOf(info);
        adapter.mData.remove(info);
        adapter.notifyDataSetChanged();
        if (adapter.mOnItemClickListener != null) {
            adapter.mOnItemClickListener.onItemClick(view, position);
        }
    }

    public void setData(List<FirstJunkInfo> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProcessInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FirstJunkInfo info = mData.get(position);
        holder.binding.textName.setText(info.getAppName());
        holder.binding.textStop.setOnClickListener(view -> onProcessItemClick(this, info, view));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemProcessInfoBinding binding;

        public ViewHolder(ItemProcessInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
