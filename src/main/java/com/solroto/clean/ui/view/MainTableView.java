package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.task.CleanTaskDispatcher;

import com.quick.link.R;

import java.util.ArrayList;
import java.util.List;

public class MainTableView extends RecyclerView {
    public OnItemClick onItemClick;
    public final RecycleViewAdapter adapter = new RecycleViewAdapter(this);

    public interface OnItemClick {
        void onClick(String item);
    }

    public MainTableView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public MainTableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setLayoutManager(new GridLayoutManager(context, 4));
        setAdapter(adapter);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setData(List<String> data) {
        adapter.mData.clear();
        if (data != null) {
            adapter.mData.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }

    public static class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.ViewHolder> {
        public final MainTableView mainTableView;
        public final List<String> mData = new ArrayList<>();

        public RecycleViewAdapter(MainTableView mainTableView) {
            this.mainTableView = mainTableView;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phone_access_below, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(mData.get(position));
            holder.itemView.setOnClickListener(v -> new CleanTaskDispatcher(holder).accept(v));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public final RecycleViewAdapter outerAdapter;

            public ViewHolder(RecycleViewAdapter outerAdapter, android.view.View itemView) {
                super(itemView);
                this.outerAdapter = outerAdapter;
            }
        }
    }
}
