package com.solroto.clean.ui.main.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.netmonitor.DispatchClickListener;

import com.quick.link.R;
import com.solroto.clean.databinding.DialogDeleteConfirmBinding;
import com.solroto.clean.ui.main.bean.BigFileInfoEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ui.click.ClickDispatcher;

public class CleanBigFileAdapter extends RecyclerView.Adapter<CleanBigFileAdapter.ViewHolder> {
    private final Context mContext;
    public final List<BigFileInfoEntity> mData = new ArrayList<>();
    public OnDeleteListener mOnDeleteListener;

    public interface OnDeleteListener {
        void onDeleted(BigFileInfoEntity entity);
    }

    public CleanBigFileAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<BigFileInfoEntity> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        mOnDeleteListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_clean_big_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BigFileInfoEntity entity = mData.get(position);
        holder.textName.setText(entity.name);
        holder.textSize.setText(Formatter.formatFileSize(mContext, entity.size));
        holder.itemView.setOnClickListener(new DispatchClickListener(this, entity, holder));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static void onItemClick(CleanBigFileAdapter adapter, BigFileInfoEntity entity, ViewHolder holder, View view) {
        Dialog dialog = new Dialog(adapter.mContext);
        DialogDeleteConfirmBinding binding = DialogDeleteConfirmBinding.inflate(LayoutInflater.from(adapter.mContext));
        dialog.setContentView(binding.getRoot());
        binding.textTitle.setText(entity.name);
        binding.textConfirm.setOnClickListener(new DispatchClickListener(adapter, entity, dialog));
        binding.textCancel.setOnClickListener(new ClickDispatcher(dialog));
        dialog.show();
    }

    public static void onDeleteConfirmClick(CleanBigFileAdapter adapter, BigFileInfoEntity entity, Dialog dialog, View view) {
        dialog.dismiss();
        if (entity.path != null) {
            new File(entity.path).delete();
        }
        adapter.mData.remove(entity);
        adapter.notifyDataSetChanged();
        if (adapter.mOnDeleteListener != null) {
            adapter.mOnDeleteListener.onDeleted(entity);
        }
    }

    public static void onDialogClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView textName;
        public final TextView textSize;

        public ViewHolder(View itemView) {
            super(itemView);
            textName = itemView.findViewById(R.id.text_name);
            textSize = itemView.findViewById(R.id.text_size);
        }
    }
}
