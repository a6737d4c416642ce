package app.clean.click;

import android.view.View;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter;

import app.util2.ItemClickListener;

public final class JunkItemClickListener implements View.OnClickListener {
    public final int variant;
    public final ScanResultAdapter.ContentViewHolder viewHolder;
    public final JunkResultWrapper item;

    public JunkItemClickListener(ScanResultAdapter.ContentViewHolder viewHolder, JunkResultWrapper item, int variant) {
        this.variant = variant;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        ScanResultAdapter.ContentViewHolder viewHolder = this.viewHolder;
        JunkResultWrapper item = this.item;
        ItemClickListener<JunkResultWrapper> itemClickListener = viewHolder.clickListener;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, item, viewHolder.getAdapterPosition());
        }
    }
}
