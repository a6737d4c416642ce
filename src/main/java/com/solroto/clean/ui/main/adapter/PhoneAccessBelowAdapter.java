package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterClickListener;

import com.quick.link.R;

import java.util.ArrayList;
import java.util.List;

public class PhoneAccessBelowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LayoutInflater mInflater;
    public final List<String> mData = new ArrayList<>();
    public AccessBelowListener mListener;

    public interface AccessBelowListener {
        void onButtonClick(int i);
    }

    public PhoneAccessBelowAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    public void setData(List<String> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setAccessBelowListener(AccessBelowListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_phone_access_below, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(mData.get(position));
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static void dispatchHolderClick(PhoneAccessBelowAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        if (adapter.mListener != null) {
            adapter.mListener.onButtonClick(position);
        }
    }
}
