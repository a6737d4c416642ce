package com.solroto.clean.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.solroto.clean.databinding.ItemHomeMainTableLayoutBinding;

public class HomeMainTableView extends LinearLayout {
    public ItemHomeMainTableLayoutBinding binding;
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public HomeMainTableView(Context context) {
        super(context);
        binding = ItemHomeMainTableLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public HomeMainTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = ItemHomeMainTableLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void initViewState() {
        LinearLayout[] items = {binding.layoutOneKey, binding.layoutVirus, binding.layoutSaveElectricity,
                binding.layoutWechat, binding.layoutDy, binding.layoutKs, binding.layoutWifi};
        for (int i = 0; i < items.length; i++) {
            final int position = i + 1;
            items[i].setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
        }
        setUsed(binding.tvOneKeyContent, false);
        setUsed(binding.tvVirusContent, false);
        setUsed(binding.tvElectricContent, false);
    }

    public void oneKeySpeedUsedStyle() {
        setUsed(binding.tvOneKeyContent, true);
    }

    public void killVirusUsedStyle() {
        setUsed(binding.tvVirusContent, true);
    }

    public void electricUsedStyle() {
        setUsed(binding.tvElectricContent, true);
    }

    private void setUsed(TextView content, boolean used) {
        content.setSelected(used);
        content.setTextColor(used ? Color.parseColor("#999999") : Color.parseColor("#FF5A5A"));
    }
}
