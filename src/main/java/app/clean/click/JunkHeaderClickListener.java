package app.clean.click;

import android.view.View;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter;

import app.util2.ItemClickListener;

public final class JunkHeaderClickListener implements View.OnClickListener {
    public final int variant;
    public final ScanResultAdapter.TitleViewHolder viewHolder;
    public final JunkResultWrapper item;

    public JunkHeaderClickListener(ScanResultAdapter.TitleViewHolder viewHolder, JunkResultWrapper item, int variant) {
        this.variant = variant;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        ScanResultAdapter.TitleViewHolder viewHolder = this.viewHolder;
        JunkResultWrapper item = this.item;
        ItemClickListener<JunkResultWrapper> itemClickListener = viewHolder.clickListener;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, item, viewHolder.getAdapterPosition());
        }
    }
}
