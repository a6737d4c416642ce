package com.solroto.clean.ui.toolbox.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.databinding.BindPayEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import app.scan.model.ScanTaskEntry;
import app.scan.model.ScanState;

public final class PayEnvironmentAdapter extends RecyclerView.Adapter<PayEnvironmentAdapter.PayEnvironmentViewHolder> {
    private Context mContext;    private final List<ScanTaskEntry> mPayItemData = new ArrayList();

    public final void setPayData(final List<ScanTaskEntry> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(""));
        if (this.mPayItemData.size() == 0) {
            this.mPayItemData.addAll(list);
            notifyItemRangeInserted(0, list.size());
            return;
        }
        DiffUtil.DiffResult diffUtil = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return Intrinsics.areEqual(mPayItemData.get(oldItemPosition).label, list.get(newItemPosition).label);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return Intrinsics.areEqual(list.get(newItemPosition), mPayItemData.get(oldItemPosition));
            }

            @Override
            public int getOldListSize() {
                return mPayItemData.size();
            }

            @Override
            public int getNewListSize() {
                return list.size();
            }
        });
        Intrinsics.checkNotNullExpressionValue(diffUtil, StringDecoder.decode(""));
        this.mPayItemData.clear();
        this.mPayItemData.addAll(list);
        diffUtil.dispatchUpdatesTo(this);
    }

    public final void updateItemSafe(int i) {
        mPayItemData.get(i).setTarget(ScanState.SAFE);
        notifyItemChanged(i);
    }

    public final void updateItemScan(int i) {
        mPayItemData.get(i).setTarget(ScanState.SCANNING);
        notifyItemChanged(i);
    }

    @Override
    public int getItemCount() {
        return mPayItemData.size();
    }

    public static final class PayEnvironmentViewHolder extends RecyclerView.ViewHolder {
        private final BindPayEnvironment mBind;

        public PayEnvironmentViewHolder(BindPayEnvironment bindPayEnvironment) {
            super(bindPayEnvironment.getRoot());
            Intrinsics.checkNotNullParameter(bindPayEnvironment, StringDecoder.decode(""));
            this.mBind = bindPayEnvironment;
        }

        public final BindPayEnvironment getMBind() {
            return this.mBind;
        }
    }

    @Override
    public void onBindViewHolder(PayEnvironmentViewHolder payEnvironmentViewHolder, int i) {
        Intrinsics.checkNotNullParameter(payEnvironmentViewHolder, StringDecoder.decode(""));
        ScanTaskEntry scanTaskEntry = mPayItemData.get(i);
        payEnvironmentViewHolder.getMBind().setName(scanTaskEntry.label);
        payEnvironmentViewHolder.getMBind().setPos(Integer.valueOf(i));
        int ordinal = scanTaskEntry.target.ordinal();
        if (ordinal == 0) {
            payEnvironmentViewHolder.getMBind().icon.setImageResource(R.mipmap.scan_safe);
            payEnvironmentViewHolder.getMBind().setState(StringDecoder.decode(""));
            payEnvironmentViewHolder.getMBind().setStateColor(StringDecoder.decode(""));
        } else if (ordinal == 1) {
            payEnvironmentViewHolder.getMBind().icon.setImageResource(R.mipmap.scan_scan);
            payEnvironmentViewHolder.getMBind().setState(StringDecoder.decode(""));
            payEnvironmentViewHolder.getMBind().setStateColor(StringDecoder.decode(""));
        } else if (ordinal == 2) {
            payEnvironmentViewHolder.getMBind().icon.setImageResource(R.mipmap.scan_waiting);
            payEnvironmentViewHolder.getMBind().setState(StringDecoder.decode(""));
            payEnvironmentViewHolder.getMBind().setStateColor(StringDecoder.decode(""));
        }
    }

    @Override
    public PayEnvironmentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(""));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
        this.mContext = context;
        BindPayEnvironment bindPayEnvironment = (BindPayEnvironment) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_pay_environment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(bindPayEnvironment, StringDecoder.decode(""));
        return new PayEnvironmentViewHolder(bindPayEnvironment);
    }
}
