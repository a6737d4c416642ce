package app.clean.click;

import android.view.View;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;

import app.util2.ItemClickListener;

public final class SpeedUpItemClickListener implements View.OnClickListener {
    public final int variant;
    public final SpeedUpResultAdapter.ContentViewHolder viewHolder;
    public final JunkResultWrapper item;

    public SpeedUpItemClickListener(SpeedUpResultAdapter.ContentViewHolder viewHolder, JunkResultWrapper item, int variant) {
        this.variant = variant;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        SpeedUpResultAdapter.ContentViewHolder viewHolder = this.viewHolder;
        JunkResultWrapper item = this.item;
        ItemClickListener<JunkResultWrapper> itemClickListener = viewHolder.onItemClickListener;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, item, viewHolder.getAdapterPosition());
        }
    }
}
