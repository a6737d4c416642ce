package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterItemClickListener;

import com.bumptech.glide.Glide;
import com.solroto.clean.databinding.ItemQuestionReportImgBinding;

import java.util.ArrayList;
import java.util.List;

import ui.click.ClickDispatcher;

public class QuestionReportImgAdapter extends RecyclerView.Adapter<QuestionReportImgAdapter.ViewHolder> {
    private final Context mContext;
    public final List<String> mData = new ArrayList<>();
    public OnImageClickListener mOnImageClickListener;

    public interface OnImageClickListener {
        void onImageClick(int position);
    }

    public QuestionReportImgAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<String> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        mOnImageClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemQuestionReportImgBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(mContext).load(mData.get(position)).into(holder.binding.img);
        holder.binding.img.setOnClickListener(new AdapterItemClickListener(this, position));
        holder.binding.imgClose.setTag(position);
        holder.binding.imgClose.setOnClickListener(new ClickDispatcher(this));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static void dispatchItemClick(QuestionReportImgAdapter adapter, int position, View view) {
        if (adapter.mOnImageClickListener != null) {
            adapter.mOnImageClickListener.onImageClick(position);
        }
    }

    public static void onViewClick(QuestionReportImgAdapter adapter, View view) {
        int position = (Integer) view.getTag();
        if (position < adapter.mData.size()) {
            adapter.mData.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemQuestionReportImgBinding binding;

        public ViewHolder(ItemQuestionReportImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
