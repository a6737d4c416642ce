package com.solroto.clean.ui.toolbox.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.databinding.BindItemScan;
import com.solroto.clean.widget.RotationLoadingView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.codec.StringDecoder;

import app.scan.model.ScanItemEntry;
import app.scan.model.ScanState;

public final class ScanAdapter extends RecyclerView.Adapter<ScanAdapter.ScanViewHolder> {

    private final List<ScanItemEntry> mScanData = new ArrayList<>();
    public Context mContext;

    public final void setScanData(List<ScanItemEntry> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(""));
        if (this.mScanData.size() == 0) {
            this.mScanData.addAll(list);
            notifyItemRangeInserted(0, list.size());
            return;
        }
        DiffUtil.DiffResult diffUtil =
                DiffUtil.calculateDiff(new DiffUtil.Callback() {
                    @Override
                    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                        return Intrinsics.areEqual(mScanData.get(oldItemPosition).label, list.get(newItemPosition).label);
                    }

                    @Override
                    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                        return Intrinsics.areEqual(list.get(newItemPosition), mScanData.get(oldItemPosition));
                    }

                    @Override
                    public int getOldListSize() {
                        return mScanData.size();
                    }

                    @Override
                    public int getNewListSize() {
                        return list.size();
                    }
                });
        Intrinsics.checkNotNullExpressionValue(diffUtil, StringDecoder.decode(""));
        this.mScanData.clear();
        this.mScanData.addAll(list);
        diffUtil.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return mScanData.size();
    }

    public static final class ScanViewHolder extends RecyclerView.ViewHolder {
        private final BindItemScan mBind;

        public ScanViewHolder(BindItemScan bindItemScan) {
            super(bindItemScan.getRoot());
            Intrinsics.checkNotNullParameter(bindItemScan, StringDecoder.decode(""));
            this.mBind = bindItemScan;
        }

        public final BindItemScan getMBind() {
            return this.mBind;
        }
    }

    @Override
    public void onBindViewHolder(ScanViewHolder scanViewHolder, int i) {
        Intrinsics.checkNotNullParameter(scanViewHolder, StringDecoder.decode(""));
        ScanItemEntry scanItemEntry = mScanData.get(i);
        scanViewHolder.getMBind().scanStateContainer.removeAllViews();
        int ordinal = scanItemEntry.target.ordinal();
        if (ordinal == 0) {
            AppCompatImageView appCompatImageView = new AppCompatImageView(getMContext());
            appCompatImageView.setImageResource(R.mipmap.wifi_safe);
            appCompatImageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            scanViewHolder.getMBind().scanStateContainer.addView(appCompatImageView);
        } else if (ordinal != 3) {
            RotationLoadingView rotationLoadingView = new RotationLoadingView(getMContext());
            rotationLoadingView.setResId(R.mipmap.wifi_wait);
            rotationLoadingView.rotating = true;
            rotationLoadingView.invalidate();
            rotationLoadingView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            scanViewHolder.getMBind().scanStateContainer.addView(rotationLoadingView);
        } else {
            scanViewHolder.getMBind().scanName.setTextColor(getMContext().getResources().getColor(R.color.white));
        }
        scanViewHolder.getMBind().setScanIconRes(scanItemEntry.code);
        scanViewHolder.getMBind().setScanName(scanItemEntry.label);
        scanViewHolder.getMBind().setScanState(scanItemEntry.target);
        scanViewHolder.getMBind().executePendingBindings();
    }

    @Override
    public ScanViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(""));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
        setMContext(context);
        BindItemScan bindItemScan = (BindItemScan) DataBindingUtil.inflate(LayoutInflater.from(getMContext()), R.layout.item_scan_layout, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(bindItemScan, StringDecoder.decode(""));
        return new ScanViewHolder(bindItemScan);
    }

    public final Context getMContext() {
        Context context = this.mContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    public final void setMContext(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        this.mContext = context;
    }

    public final void updateState() {
        if (mScanData.get(0).target == ScanState.WAITING) {
            ScanItemEntry scanItemEntry = mScanData.get(0);
            ScanState safe = ScanState.SAFE;
            Objects.requireNonNull(scanItemEntry);
            Intrinsics.checkNotNullParameter(safe, StringDecoder.decode(""));
            scanItemEntry.target = safe;
        }
        notifyItemChanged(0);
    }

    public final void addDataAtBottom(ScanItemEntry scanItemEntry) {
        Intrinsics.checkNotNullParameter(scanItemEntry, StringDecoder.decode(""));
        this.mScanData.add(scanItemEntry);
        notifyItemInserted(this.mScanData.size() - 1);
    }

    public final List<ScanItemEntry> getMScanData() {
        return this.mScanData;
    }

    public final void removeTopData() {
        this.mScanData.remove(0);
        notifyItemRemoved(0);
    }
}
