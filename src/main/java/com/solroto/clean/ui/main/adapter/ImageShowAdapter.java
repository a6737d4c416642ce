package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterClickListener;
import adapter.AdapterItemClickListener;

import com.bumptech.glide.Glide;
import com.solroto.clean.databinding.ItemImageListBinding;

import java.util.ArrayList;
import java.util.List;

public class ImageShowAdapter extends RecyclerView.Adapter<ImageShowAdapter.ViewHolder> {
    private final Context mContext;
    public final List<String> mData = new ArrayList<>();
    public final List<String> mSelected = new ArrayList<>();
    public OnImageListener mOnImageListener;

    public interface OnImageListener {
        void onItemClick(int position);

        void onSelectChanged(List<String> selected);
    }

    public ImageShowAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<String> data) {
        mData.clear();
        mSelected.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnImageListener(OnImageListener listener) {
        mOnImageListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemImageListBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String path = mData.get(position);
        Glide.with(mContext).load(path).into(holder.binding.ivPhotoFilelistPic);
        holder.binding.cbChoose.setSelected(mSelected.contains(path));
        holder.binding.relSelect.setOnClickListener(new AdapterClickListener(this, position, holder));
        holder.binding.ivPhotoFilelistPic.setOnClickListener(new AdapterItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static void dispatchHolderClick(ImageShowAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        String path = adapter.mData.get(position);
        if (!adapter.mSelected.remove(path)) {
            adapter.mSelected.add(path);
        }
        adapter.notifyItemChanged(position);
        if (adapter.mOnImageListener != null) {
            adapter.mOnImageListener.onSelectChanged(adapter.mSelected);
        }
    }

    public static void dispatchItemClick(ImageShowAdapter adapter, int position, View view) {
        if (adapter.mOnImageListener != null) {
            adapter.mOnImageListener.onItemClick(position);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemImageListBinding binding;

        public ViewHolder(ItemImageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
