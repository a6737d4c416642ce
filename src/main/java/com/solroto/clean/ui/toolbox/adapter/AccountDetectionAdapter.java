package com.solroto.clean.ui.toolbox.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.databinding.BindAccountDetection;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import app.scan.model.ScanTaskEntry;
import app.scan.model.ScanState;

public final class AccountDetectionAdapter extends RecyclerView.Adapter<AccountDetectionAdapter.AccountDetectionViewHolder> {

    private final List<ScanTaskEntry> mPayItemData = new ArrayList<>();
    private Context mContext;

    public final void setPayData(List<ScanTaskEntry> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(""));
        mPayItemData.addAll(list);
        notifyItemRangeInserted(0, list.size());
    }

    public final void updateItemSafe(int position) {
        mPayItemData.get(position).setTarget(ScanState.SAFE);
        notifyItemChanged(position);
    }

    public final void updateItemScan(int position) {
        mPayItemData.get(position).setTarget(ScanState.SCANNING);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return mPayItemData.size();
    }

    public static final class AccountDetectionViewHolder extends RecyclerView.ViewHolder {
        private final BindAccountDetection mBind;

        public AccountDetectionViewHolder(BindAccountDetection b) {
            super(b.getRoot());
            Intrinsics.checkNotNullParameter(b, StringDecoder.decode(""));
            mBind = b;
        }

        public final BindAccountDetection getMBind() {
            return mBind;
        }
    }

    @Override
    public void onBindViewHolder(AccountDetectionViewHolder holder,  int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(""));
        ScanTaskEntry scanTaskEntry = mPayItemData.get(position);
        holder.getMBind().setName(scanTaskEntry.label);
        holder.getMBind().setPos(position);
        int ordinal = scanTaskEntry.target.ordinal();
        if (ordinal == 0) {
            holder.getMBind().icon.setImageResource(R.mipmap.scan_safe);
            holder.getMBind().setState(StringDecoder.decode(""));
            holder.getMBind().setStateColor(StringDecoder.decode(""));
        } else if (ordinal == 1) {
            holder.getMBind().icon.setImageResource(R.mipmap.scan_scan);
            holder.getMBind().setState(StringDecoder.decode(""));
            holder.getMBind().setStateColor(StringDecoder.decode(""));
        } else if (ordinal == 2) {
            holder.getMBind().icon.setImageResource(R.mipmap.scan_waiting);
            holder.getMBind().setState(StringDecoder.decode(""));
            holder.getMBind().setStateColor(StringDecoder.decode(""));
        }

    }

    @Override
    public AccountDetectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(""));
        Context mContext = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(mContext, StringDecoder.decode(""));
        this.mContext = mContext;
        BindAccountDetection binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_account_detection_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(""));
        return new AccountDetectionViewHolder(binding);
    }
}
