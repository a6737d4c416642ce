package com.solroto.clean.widget.xrecyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context mContext;
    public final LayoutInflater mInflater;
    public final List<T> mData = new ArrayList<>();
    public final ItemTypeResolver mTypeResolver;
    public final int mLayoutId;

    public CommonRecyclerAdapter(Context context, List<T> data, int layoutId) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mTypeResolver = null;
        this.mLayoutId = layoutId;
        if (data != null) {
            this.mData.addAll(data);
        }
    }

    public CommonRecyclerAdapter(Context context, ItemTypeResolver typeResolver) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mTypeResolver = typeResolver;
        this.mLayoutId = 0;
    }

    public abstract RecyclerView.ViewHolder attachToViewHolder(int viewType, View itemView);

    public abstract void convert(RecyclerView.ViewHolder holder, T item, int position);

    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (mTypeResolver != null) {
            return mTypeResolver.itemType(position, mData.get(position));
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = mTypeResolver != null ? mTypeResolver.layoutForType(viewType) : mLayoutId;
        return attachToViewHolder(viewType, mInflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        convert(holder, mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface ItemTypeResolver {
        int spanSize(int itemType, int maxSpanCount);

        boolean isFullSpan(int itemType);

        int itemType(int position, Object item);

        int layoutForType(int type);
    }
}
