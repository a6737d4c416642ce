package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;
import app.dialog.ActionDialogHelper;
import app.netmonitor.DispatchClickListener;
import app.util2.ThumbnailLoader;
import app.view.callback.DialogCallback;

import adapter.AdapterClickListener;

import com.quick.link.R;
import com.solroto.clean.ui.main.bean.PowerChildInfo;
import com.solroto.clean.ui.main.bean.PowerGroupInfo;
import com.solroto.clean.widget.xrecyclerview.CommonRecyclerAdapter;
import com.solroto.clean.widget.xrecyclerview.CommonViewHolder;
import com.solroto.clean.widget.xrecyclerview.GroupRecyclerAdapter;

import model.ListItem;

public class SuperPowerCleanAdapter extends GroupRecyclerAdapter {

    private OnCheckListener mOnCheckListener;

    public SuperPowerCleanAdapter(Context context) {
        super(context, new LayoutProvider());
    }

    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int layoutId, View itemView) {
        return new CommonViewHolder(itemView);
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        mOnCheckListener = onCheckListener;
    }

    @Override
    public void convert(final RecyclerView.ViewHolder viewHolder, final ListItem item, int position) {
        CommonViewHolder holder = (CommonViewHolder) viewHolder;
        if (item instanceof PowerGroupInfo) {
            final PowerGroupInfo info = (PowerGroupInfo) item;
            TextView tvTitle = holder.getView(R.id.tvTitle);
            ImageView ivIcon = holder.getView(R.id.ivIcon);
            ImageView ivExpand = holder.getView(R.id.ivExpand);
            TextView tvDesc = holder.getView(R.id.tvDesc);
            tvTitle.setText(info.title);
            ivExpand.setSelected(info.isExpanded);
            if (info.type == 0) {
                ivIcon.setImageResource(R.drawable.icon_power_kill_group);
                StringBuilder sb = new StringBuilder();
                sb.append(info.getChildList().size());
                sb.append(StringDecoder.decode(""));
                tvDesc.setText(sb.toString());
            } else {
                ivIcon.setImageResource(R.drawable.icon_power_hold_group);
                StringBuilder sb = new StringBuilder();
                sb.append(info.getChildList().size());
                sb.append(StringDecoder.decode(""));
                tvDesc.setText(sb.toString());
            }
            holder.itemView.setOnClickListener(new AdapterClickListener(this, info, position));
        } else if (item instanceof PowerChildInfo) {
            final PowerChildInfo info = (PowerChildInfo) item;
            TextView tvName = holder.getView(R.id.tvName);
            ImageView ivIcon = holder.getView(R.id.ivIcon);
            ImageView ivSelect = holder.getView(R.id.ivSelect);
            tvName.setText(info.appName);
            ThumbnailLoader.getInstance().load(info.packageName, ivIcon);
            ivSelect.setSelected(info.selected == 1);
            ivSelect.setOnClickListener(new DispatchClickListener(this, info, item));
        }
    }

    private void onGroupClick(PowerGroupInfo info, int groupPosition, View v) {
        expandGroup(info, groupPosition);
    }

    private void onChildClick(final PowerChildInfo info, final ListItem item, View v) {
        if (info.selected == 1) {
            setChildSelected(info);

            if (mOnCheckListener != null) {
                mOnCheckListener.onCheck(item);
            }

            return;
        }

        String title = StringDecoder.decode("");
        String title2 = "EdW3vNeBodizpdakhQ==";
        String ts = title + info.appName + title2;
        String content = StringDecoder.decode("");
        String leftText = StringDecoder.decode("");
        String rightText = StringDecoder.decode("");

        ActionDialogHelper.createActionDialog(mContext, ts,
                content,
                leftText, rightText, new DialogCallback() {
                    @Override
                    public void onConfirm() {
                        setChildSelected(info);
                        if (mOnCheckListener != null) {
                            mOnCheckListener.onCheck(item);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                }, Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")));

    }

    // Entry points for the click listeners created in convert.
    public static void dispatchChildClick(SuperPowerCleanAdapter adapter, PowerChildInfo info, ListItem item, View view) {
        adapter.onChildClick(info, item, view);
    }

    public static void handleGroupClick(SuperPowerCleanAdapter adapter, PowerGroupInfo info, int position, View view) {
        adapter.onGroupClick(info, position, view);
    }

    // The listener set here is invoked as an androidx.camera.view.OooO00o_2.
    public interface OnCheckListener {
        void onCheck(ListItem item);
    }

    public static class LayoutProvider implements CommonRecyclerAdapter.ItemTypeResolver {

        @Override
        public int spanSize(int itemType, int maxSpanCount) {
            return 0;
        }

        @Override
        public boolean isFullSpan(int itemType) {
            return false;
        }

        @Override
        public int itemType(int position, Object item) {
            return item instanceof PowerGroupInfo ? 0 : 1;
        }

        @Override
        public int layoutForType(int type) {
            if (type == 0) {
                return R.layout.item_power_clean_group;
            } else {
                return R.layout.item_power_clean_child;
            }
        }
    }
}
