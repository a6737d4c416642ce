package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import adapter.AdapterClickListener;
import adapter.AdapterItemClickListener;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class WXVideoAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<FileChildEntity> mLists;
    private OnSelectListener onSelectListener;

    public WXVideoAdapter(Context context, List<FileChildEntity> datas) {
        this.mContext = context;
        this.mLists = datas;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mItem = LayoutInflater.from(mContext).inflate(R.layout.item_wx_video_content, parent, false);
        VideoViewHolder2 holder = new VideoViewHolder2(mItem);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final int pos = position;
        VideoViewHolder2 wxHolder = (VideoViewHolder2) holder;
        final FileChildEntity item = mLists.get(position);
        RequestOptions requestOptions =
                new RequestOptions()
                        .placeholder(R.color.color_666666)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
        com.bumptech.glide.Glide.with(mContext).asBitmap().load(new File(item.path)).apply(requestOptions).into(wxHolder.image);

        if (item.isSelect) {
            wxHolder.checkSelect.setBackgroundResource(R.mipmap.icon_check);
            wxHolder.checkMark.setVisibility(View.VISIBLE);
        } else {
            wxHolder.checkSelect.setBackgroundResource(R.mipmap.icon_check_normal);
            wxHolder.checkMark.setVisibility(View.GONE);

        }
        wxHolder.checkSelectLayout.setOnClickListener(new AdapterClickListener(this, item, pos));
        wxHolder.image.setOnClickListener(new AdapterItemClickListener(this, pos));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void modifyData(List<FileChildEntity> wxEntities) {
        if(wxEntities != null){
            mLists.addAll(wxEntities);
            notifyDataSetChanged();
        }
    }

    public interface OnSelectListener {
        void onItemSelected(int pos, boolean selected);

        void onItemClick(int pos);
    }

    public class VideoViewHolder2 extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView checkSelect;
        public LinearLayout checkSelectLayout;
        public ImageView checkMark;

        public VideoViewHolder2(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img);
            checkSelect = itemView.findViewById(R.id.check_select);
            checkSelectLayout = itemView.findViewById(R.id.ll_check_select);
            checkMark = itemView.findViewById(R.id.img_check);
        }
    }


    private void onItemSelect(FileChildEntity item, int position, View v) {
        if (item.isSelect) {
            item.isSelect = false;
        } else {
            item.isSelect = true;
        }

        if (onSelectListener != null) {
            onSelectListener.onItemSelected(position, item.isSelect);
        }
    }

    private void onItemLongClick(int pos, View v) {

        if (null != onSelectListener) {
            onSelectListener.onItemClick(pos);
        }

    }

    // Entry points for the click listeners created in onBindViewHolder.
    public static void handleSelectClick(WXVideoAdapter adapter, FileChildEntity item, int position, View view) {
        adapter.onItemSelect(item, position, view);
    }

    public static void handleImageClick(WXVideoAdapter adapter, int position, View view) {
        adapter.onItemLongClick(position, view);
    }

}
