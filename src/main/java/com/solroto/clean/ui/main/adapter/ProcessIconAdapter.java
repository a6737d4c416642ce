/*
 * Shows one icon for each FirstJunkInfo, taken from its garbage icon drawable. setData replaces
 * the whole list, and each holder binds its icon view through Butter Knife.
 */
package com.solroto.clean.ui.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import android.view.LayoutInflater;
import com.quick.link.R;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.List;

public class ProcessIconAdapter extends RecyclerView.Adapter<ProcessIconAdapter.ViewHolder> {


    private List<FirstJunkInfo> mList;

    @Override
    public int getItemCount() {
        // With a null list the adapter reports no items, so it can be attached before setData is
        // called.
        return mList == null ? 0 : mList.size();
    }

    public void setData(List<FirstJunkInfo> list) {
        // Only the reference is stored, so later changes to the caller's list appear only after
        // another notify.
        mList = list;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        FirstJunkInfo firstJunkInfo = mList.get(position);
        holder.mViewImageIcon.setImageDrawable(firstJunkInfo.getGarbageIcon());

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent is passed with attachToRoot false so the row gets the parent's layout params
        // without being added to it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_icon, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_image_icon)
        public ImageView mViewImageIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills mViewImageIcon through the generated ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
