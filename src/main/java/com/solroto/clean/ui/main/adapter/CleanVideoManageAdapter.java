package com.solroto.clean.ui.main.adapter;

import listeners.ClickListenerAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemVideoFileManageBinding;
import com.solroto.clean.ui.main.bean.VideoInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CleanVideoManageAdapter extends RecyclerView.Adapter<CleanVideoManageAdapter.ViewHolder> {
    private Context mContext;
    private List<VideoInfoBean> mLists = new ArrayList<>();
    private List<VideoInfoBean> mSelected = new ArrayList<>();
    private OnCheckListener onCheckListener;

    public CleanVideoManageAdapter(Context context) {
        this.mContext = context;
    }

    public void setOnCheckListener(OnCheckListener listener) {
        onCheckListener = listener;
    }

    public List<VideoInfoBean> getLists() {
        return mLists;
    }

    public List<VideoInfoBean> getSelected() {
        return mSelected;
    }

    public void modifyList(List<VideoInfoBean> data) {
        mLists.clear();
        mSelected.clear();
        if (data != null) {
            mLists.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVideoFileManageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoInfoBean info = mLists.get(position);
        holder.binding.txtSizeFile.setText(android.text.format.Formatter.formatFileSize(mContext, info.packageSize));
        holder.binding.checkSelect.setSelected(mSelected.contains(info));
        holder.binding.checkSelect.setOnClickListener(new ClickListenerAdapter(this, info));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemVideoFileManageBinding binding;

        public ViewHolder(ItemVideoFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnCheckListener {
        void onCheck(List<VideoInfoBean> selected);
    }

    public static void onVideoItemClick(CleanVideoManageAdapter adapter, VideoInfoBean info, View view) {
        if (!adapter.mSelected.remove(info)) {
            adapter.mSelected.add(info);
        }
        adapter.notifyDataSetChanged();
        if (null != adapter.onCheckListener) {
            adapter.onCheckListener.onCheck(adapter.mSelected);
        }
    }
}
