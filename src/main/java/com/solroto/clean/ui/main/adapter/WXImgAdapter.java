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

import adapter.AdapterItemClickListener;

import com.bumptech.glide.request.RequestOptions;

public class WXImgAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<FileChildEntity> mLists;
    private OnSelectListener onSelectListener;

    public WXImgAdapter(Context context, List<FileChildEntity> datas) {
        this.mContext = context;
        this.mLists = datas;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mItem = LayoutInflater.from(mContext).inflate(R.layout.item_wx_img_content, parent, false);
        ImageViewHolder holder = new ImageViewHolder(mItem);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final int i = position;
        ImageViewHolder wxHolder = (ImageViewHolder) holder;
        final FileChildEntity item = mLists.get(position);
        RequestOptions requestOptions =
                new RequestOptions()
                        .placeholder(R.color.color_666666)
                        .centerCrop();
        com.bumptech.glide.Glide.with(mContext).asBitmap().load(new File(item.path)).apply(requestOptions).into(wxHolder.image);

        if (item.isSelect) {
            wxHolder.checkSelect.setBackgroundResource(R.mipmap.icon_check);
            wxHolder.layerImage.setVisibility(View.VISIBLE);
        } else {
            wxHolder.checkSelect.setBackgroundResource(R.mipmap.icon_check_normal);
            wxHolder.layerImage.setVisibility(View.GONE);
        }

        wxHolder.checkSelectLayout.setOnClickListener(v -> {
            if (item.isSelect) {
                item.isSelect = false;
            } else {
                item.isSelect = true;
            }
            if (item.isSelect) {
                wxHolder.checkSelect.setBackgroundResource(R.mipmap.icon_check);
                wxHolder.layerImage.setVisibility(View.VISIBLE);
            } else {
                wxHolder.checkSelect.setBackgroundResource(R.mipmap.icon_check_normal);
                wxHolder.layerImage.setVisibility(View.GONE);

            }
            if (onSelectListener != null) {
                onSelectListener.onItemSelected(i, item.isSelect);
            }
        });

        wxHolder.image.setOnClickListener(new AdapterItemClickListener(this, i));
    }

    private void notifyItemClick(int position, View v) {
        if (null != onSelectListener) {
            onSelectListener.onItemClick(position);
        }
    }

    // Entry point for the image click listener created in onBindViewHolder.
    public static void handleImageClick(WXImgAdapter adapter, int position, View view) {
        adapter.notifyItemClick(position, view);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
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

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView checkSelect;
        public LinearLayout checkSelectLayout;
        public ImageView layerImage;

        public ImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img);
            checkSelect = itemView.findViewById(R.id.check_select);
            checkSelectLayout = itemView.findViewById(R.id.ll_check_select);
            layerImage = itemView.findViewById(R.id.img_layer);
        }
    }

}
