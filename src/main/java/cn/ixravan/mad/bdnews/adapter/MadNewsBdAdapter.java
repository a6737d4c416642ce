/*
 * Shows a list of feed items as RecyclerView rows, choosing one of three row layouts per item. It
 * picks a video layout for items of type "video", a three-image layout for items with at least
 * three images, and a one-image layout otherwise. Data arrives through loadMoreData, which
 * appends, or refreshData, which replaces the list. Binding reports an impression to each item,
 * and clicks are forwarded to the item at the row's current position.
 */
package cn.ixravan.mad.bdnews.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixravan.mad.bdnews.holder.AbstractViewHolder;
import cn.ixravan.mad.bdnews.holder.OnePicViewHolder;
import cn.ixravan.mad.bdnews.holder.ThreePicsViewHolder;
import cn.ixravan.mad.bdnews.holder.VideoViewHolder;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.quick.link.R;

import java.util.ArrayList;
import java.util.List;

public class MadNewsBdAdapter extends RecyclerView.Adapter<AbstractViewHolder> {
    /**
     * getItemViewType returns these values as bare literals, so changing a constant also means
     * changing that method and onCreateViewHolder.
     */
    public static final int ONE_PIC_LAYOUT = 2;
    public static final int THREE_PIC_LAYOUT = 0;
    public static final int VIDEO_LAYOUT = 1;
    public LayoutInflater inflater;
    private final List<IBasicCPUData> nrAdList = new ArrayList<>();

    public MadNewsBdAdapter(Context context) {
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so an item's id changes once rows above it are removed.
        return i;
    }

    @Override
    public int getItemCount() {
        return this.nrAdList.size();
    }

    @Override
    public int getItemViewType(int i) {
        IBasicCPUData data = this.nrAdList.get(i);
        String type = data.getType();
        List<String> imageUrls = data.getImageUrls();
        List<String> smallImageUrls = data.getSmallImageUrls();
        // The checks run in order: video wins first, then three or more images, then exactly one.
        // An item with one small image and three large ones gets 0, and one with exactly two
        // images gets -1.
        if (type.equals("video")) {
            return 1;
        }
        if ((smallImageUrls != null && smallImageUrls.size() >= 3) || (imageUrls != null && imageUrls.size() >= 3)) {
            return 0;
        }
        if ((smallImageUrls != null && smallImageUrls.size() == 1) || (imageUrls != null && imageUrls.size() == 1)) {
            return 2;
        }
        return -1;
    }

    public void loadMoreData(List<IBasicCPUData> list) {
        // A null or empty list is ignored.
        if (list != null && list.size() > 0) {
            this.nrAdList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void refreshData(List<IBasicCPUData> list) {
        // An empty refresh keeps the old items rather than clearing the list.
        if (list != null && list.size() > 0) {
            this.nrAdList.clear();
            this.nrAdList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void removeBaiDuAdItem(int i) {
        // An index outside the list throws from List.remove before any notification is sent.
        this.nrAdList.remove(i);
        notifyItemRemoved(i);
    }

    @Override
    public void onBindViewHolder(@NonNull final AbstractViewHolder abstractViewHolder, int i) {
        final IBasicCPUData data = this.nrAdList.get(i);
        abstractViewHolder.initWidgetWithData(data);
        abstractViewHolder.setAttribute(-1, 18);
        // This runs on every bind, so a row scrolled back into view reports another impression.
        data.onImpression(abstractViewHolder.itemView);
        abstractViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read again at click time because removals shift rows after
                // binding. NO_POSITION (-1) means the row is detached, and the click is dropped.
                if (abstractViewHolder.getAdapterPosition() >= 0) {
                    MadNewsBdAdapter.this.nrAdList.get(abstractViewHolder.getAdapterPosition()).handleClick(view);
                }
            }
        });
    }

    @Override
    @NonNull
    public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (i == 0) {
            return new ThreePicsViewHolder(this.inflater.inflate(R.layout.mad_cpu_item_threepics, viewGroup, false));
        }
        // Any type other than 0 or 1, including the -1 for items with no matching image count,
        // falls through to the one-image layout.
        if (i != 1) {
            return new OnePicViewHolder(this.inflater.inflate(R.layout.mad_cpu_item_onepic, viewGroup, false));
        }
        return new VideoViewHolder(this.inflater.inflate(R.layout.mad_cpu_item_video2, viewGroup, false));
    }
}
