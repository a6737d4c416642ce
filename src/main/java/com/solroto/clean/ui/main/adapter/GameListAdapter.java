package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterClickListener;

import com.solroto.clean.databinding.ItemGameListBinding;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.ViewHolder> {
    private final Context mContext;
    public final List<AppInfoBean> mData = new ArrayList<>();
    public OnSelectListener mOnSelectListener;

    public interface OnSelectListener {
        void onSelect(AppInfoBean info);
    }

    public GameListAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<AppInfoBean> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGameListBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean info = mData.get(position);
        holder.binding.ivPhotoFilelistPic.setImageDrawable(info.icon);
        holder.binding.tvName.setText(info.name);
        holder.binding.tvSelect.setSelected(info.isSelect);
        holder.binding.vItem.setOnClickListener(new AdapterClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static void dispatchHolderClick(GameListAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        AppInfoBean info = adapter.mData.get(position);
        info.isSelect = !info.isSelect;
        adapter.notifyItemChanged(position);
        if (adapter.mOnSelectListener != null) {
            adapter.mOnSelectListener.onSelect(info);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemGameListBinding binding;

        public ViewHolder(ItemGameListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
