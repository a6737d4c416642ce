/*
 * Shows a list of music entries in a RecyclerView, one row per MusciInfoBean, with its name,
 * formatted size, formatted time and a selection mark. Rows are added through modifyList, and
 * getLists hands callers the same backing list the adapter binds from. Taps are not acted on here:
 * the check area and the content area pass them to an OnCheckListener, which decides what
 * selection change or playback follows.
 */
package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.ui.main.bean.MusciInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import app.util2.FileUtils;

public class CleanMusicManageAdapter extends RecyclerView.Adapter {
    /**
     * Shared with callers through getLists. modifyList appends to this list rather than replacing
     * it, so entries build up until clear is called.
     */
    private List<MusciInfoBean> mLists = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflater;
    private CleanMusicManageAdapter.OnCheckListener onCheckListener;


    public CleanMusicManageAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    public void setOnCheckListener(CleanMusicManageAdapter.OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * A null argument is ignored with no refresh. A non-null list, even an empty one, triggers a
     * full notifyDataSetChanged.
     */
    public void modifyList(List<MusciInfoBean> h5Lists) {
        if (h5Lists != null) {
            mLists.addAll(h5Lists);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MusciInfoBean m = getLists().get(position);
        // onCreateViewHolder only ever creates MusicViewHolder, so this check passes for every row
        // it creates.
        if (holder.getClass() == CleanMusicManageAdapter.MusicViewHolder.class) {
            CleanMusicManageAdapter.MusicViewHolder wechatViewHolder = (CleanMusicManageAdapter.MusicViewHolder) holder;
            wechatViewHolder.nameView.setText(m.name);
            wechatViewHolder.sizeView.setText(FileUtils.formatSize(m.packageSize));
            wechatViewHolder.timeView.setText(String.format(StringDecoder.decode("16eG2qeOChVA"), m.time));
            if (m.isSelect) {
                wechatViewHolder.checkButton.setSelected(true);
            } else {
                wechatViewHolder.checkButton.setSelected(false);
            }

            // The click reports the inverse of the current flag but leaves m.isSelect unchanged,
            // so the check mark only changes if the listener updates the bean and the row is bound
            // again. Each bind replaces the earlier listeners, so a recycled row reports its new
            // item.
            wechatViewHolder.checkLayout.setOnClickListener(v -> {
                if (onCheckListener != null) {
                    onCheckListener.onCheck(m.path, !m.isSelect);
                }
            });
            wechatViewHolder.contentLayout.setOnClickListener(v -> {
                if (onCheckListener != null) {
                    onCheckListener.play(m);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_music_file_manage, parent, false);
        return new CleanMusicManageAdapter.MusicViewHolder(view);
    }


    public class MusicViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView nameView;
        public TextView sizeView;
        public ImageButton checkButton;
        public LinearLayout contentLayout;
        public LinearLayout checkLayout;

        public MusicViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.txt_time);
            nameView = itemView.findViewById(R.id.txt_name);
            sizeView = itemView.findViewById(R.id.txt_size);
            checkButton = itemView.findViewById(R.id.check_select);
            contentLayout = itemView.findViewById(R.id.ll_content);
            checkLayout = itemView.findViewById(R.id.ll_check_select);
        }
    }

    /**
     * Builds an Intent from a decoded action, a URI made by putting a decoded prefix before path,
     * and a decoded type, then starts it from the adapter's context. startActivity throws if no
     * activity can handle the intent.
     */
    public void playAudio(String path) {
        Intent intent = new Intent(StringDecoder.decode("UF5UQV1YVB5aXEVVXkccUFNEWl1fHmZ6d2Y="));
        Uri uri = Uri.parse(StringDecoder.decode("V1lcVggeHx8=") + path);
        intent.setDataAndType(uri, StringDecoder.decode("UEVUWl0eXUAA"));
        mContext.startActivity(intent);

    }

    /**
     * Unlike modifyList, this only empties the list and sends no notification.
     */
    public void clear() {
        mLists.clear();
    }

    public List<MusciInfoBean> getLists() {
        return mLists;
    }

    /**
     * onCheck receives the item's path and the requested new selection state, while play receives
     * the whole bean.
     */
    public interface OnCheckListener {
        void onCheck(String path, boolean isSelect);

        void play(MusciInfoBean m);
    }
}
