package com.solroto.clean.ui.main.adapter;

import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;

import app.netmonitor.DispatchClickListener;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quick.link.R;
import com.solroto.clean.ui.main.bean.FirstLevelEntity;
import com.solroto.clean.ui.main.bean.SecondLevelEntity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

import java.io.File;
import java.util.List;

public class CleanExpandAdapter extends BaseNodeAdapter {
    public OnItemSelectListener mOnItemSelectListener;

    public interface OnItemSelectListener {
        void onItemSelect(boolean checked, ThirdLevelEntity entity);
    }

    public CleanExpandAdapter() {
        addNodeProvider(new FirstLevelProvider(this));
        addNodeProvider(new SecondLevelProvider(this));
        addNodeProvider(new ThirdLevelProvider(this));
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        mOnItemSelectListener = listener;
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof FirstLevelEntity) {
            return 0;
        } else if (node instanceof SecondLevelEntity) {
            return 1;
        }
        return 2;
    }

    public static void onGroupDeleteClick(CleanExpandAdapter adapter, ThirdLevelEntity entity, Dialog dialog, View view) {
        dialog.dismiss();
        File file = entity.getFile();
        if (file != null) {
            file.delete();
        }
        adapter.remove(entity);
    }

    public static void onDialogClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static class FirstLevelProvider extends BaseNodeProvider {
        public final CleanExpandAdapter adapter;

        public FirstLevelProvider(CleanExpandAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_clean_expand_first;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, BaseNode item) {
            FirstLevelEntity entity = (FirstLevelEntity) item;
            holder.itemView.setOnClickListener(new DispatchClickListener(this, holder, entity));
        }
    }

    public static class SecondLevelProvider extends BaseNodeProvider {
        public final CleanExpandAdapter adapter;

        public SecondLevelProvider(CleanExpandAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_clean_expand_second;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, BaseNode item) {
            SecondLevelEntity entity = (SecondLevelEntity) item;
            holder.itemView.setOnClickListener(new DispatchClickListener(this, holder, entity));
        }
    }

    public static class ThirdLevelProvider extends BaseNodeProvider {
        public final CleanExpandAdapter adapter;

        public ThirdLevelProvider(CleanExpandAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getItemViewType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_clean_expand_third;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, BaseNode item) {
            ThirdLevelEntity entity = (ThirdLevelEntity) item;
            File file = entity.getFile();
            holder.setText(R.id.text_name, file == null ? "" : file.getName());
            holder.getView(R.id.icon_check).setSelected(entity.isChecked());
            holder.getView(R.id.icon_check).setOnClickListener(new DispatchClickListener(this, entity, holder));
        }
    }
}
