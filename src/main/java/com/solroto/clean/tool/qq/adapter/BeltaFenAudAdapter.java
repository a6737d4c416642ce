package com.solroto.clean.tool.qq.adapter;

import adapter.AdapterClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.List;

import app.util2.FileUtils;

public class BeltaFenAudAdapter extends RecyclerView.Adapter<BeltaFenAudAdapter.ViewHolder> {
    public final Context context;
    public final List<CleanWxItemInfo> list;
    public OnCheckListener onCheckListener;

    public interface OnCheckListener {
        void onCheck(List list, int i);
    }

    public BeltaFenAudAdapter(Context context, List<CleanWxItemInfo> list) {
        this.context = context;
        this.list = list;
    }

    public static void dispatchHolderClick(BeltaFenAudAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        CleanWxItemInfo info = adapter.list.get(position);
        info.setChecked(!info.isChecked());
        ((ViewHolder) holder).checkBox.setChecked(info.isChecked());
        if (adapter.onCheckListener != null) {
            adapter.onCheckListener.onCheck(adapter.list, position);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_qq_clean_file, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        CleanWxItemInfo info = list.get(position);
        holder.tvName.setText(info.getFile() == null ? "" : info.getFile().getName());
        holder.tvSize.setText(FileUtils.formatSize(info.getFileSize()));
        holder.checkBox.setChecked(info.isChecked());
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public TextView tvSize;
        public CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvSize = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
}
