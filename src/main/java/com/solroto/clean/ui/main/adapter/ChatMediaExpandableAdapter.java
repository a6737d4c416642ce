/*
 * Shows grouped chat media in an expandable list, where each group header has a title, a total
 * size, an expand arrow and a select-all toggle. A group with files has one child row, which holds
 * a three-column grid of all its files. addData drops empty groups and appends the rest to the
 * shared groups list, which both view methods read. Selection flows two ways. The header toggle
 * sets every file in its group and reports child -1 to the listener, while selections and clicks
 * from the image or video grid adapter are forwarded together with their group position.
 */
package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.util.ArrayList;
import java.util.List;

import app.util2.FileUtils;

public class ChatMediaExpandableAdapter extends BaseExpandableListAdapter {

    public Context context;
    /**
     * Public and shared with callers; addData only appends to it, and nothing in this adapter
     * clears it.
     */
    public List<FileTitleEntity> groups = new ArrayList<>();
    /**
     * Both holder fields are overwritten on every view request, so they refer only to the most
     * recently bound row.
     */
    public ChildViewHolder childHolder;
    public GroupViewHolder groupHolder;
    /**
     * Replaced on every child bind; each holds the grid adapter built for the last child row
     * bound.
     */
    public WXImgAdapter imgAdapter;
    public WXVideoAdapter videoAdapter;
    public OnChildActionListener listener;

    public ChatMediaExpandableAdapter(Context context) {
        this.context = context;
    }

    public void addData(List<FileTitleEntity> list) {
        if (list != null) {
            // Drop groups that have no children
            for (int i = 0; i < list.size(); i++) {
                // After a removal, i is decremented so the element that shifted into slot i is
                // checked too. For example, removing index 1 of three entries moves the old index
                // 2 to index 1, and the loop rechecks index 1. The caller's list is changed in
                // place.
                FileTitleEntity entity = list.get(i);
                if (entity == null || entity.lists == null || entity.lists.size() <= 0) {
                    list.remove(i);
                    i--;
                }
            }

            // A null list, or one whose groups were all empty, leaves the adapter untouched and
            // sends no notification.
            if (list.size() > 0) {
                groups.addAll(list);
                notifyDataSetChanged();
            }

        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // One child per group, not one per file; that single child row shows the whole file list
        // as a grid.
        return groups.get(i).lists.size() > 0 ? 1 : 0;
    }

    @Override
    public Object getGroup(int i) {
        return groups.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        // Returns the group's entire file list whatever the child index is.
        return groups.get(i).lists;
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_wx_img_chat_parent, null);
            groupHolder = new GroupViewHolder(view);
            view.setTag(groupHolder);
        } else {
            groupHolder = (GroupViewHolder) view.getTag();
        }
        final FileTitleEntity title = groups.get(groupPosition);
        long size = title.size;
        // A zero total shows a blank label rather than a formatted zero.
        if (size == 0) {
            groupHolder.sizeView.setText("");
        } else {
            groupHolder.sizeView.setText(FileUtils.formatSize(size));
        }
        // isExpand is only read here, so the arrow shows whatever state the caller stored on the
        // entity.
        if (title.isExpand) {

            groupHolder.arrowView.setBackgroundResource(R.mipmap.arrow_up);
        } else {
            groupHolder.arrowView.setBackgroundResource(R.mipmap.arrow_down);
        }
        groupHolder.titleView.setText(title.title);
        groupHolder.checkView.setSelected(title.isSelect);

        // The listener is set again on every bind and captures this bind's title and
        // groupPosition, so a recycled header acts on the group it now shows.
        groupHolder.checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (title.isSelect) {
                    title.isSelect = false;
                } else {
                    title.isSelect = true;
                }
                // Every file in the group takes the group's new flag, and the full refresh below
                // redraws the grids with it.
                for (FileChildEntity entity : title.lists){
                    entity.isSelect = title.isSelect;
                }
                if (listener != null) {
                    // A child index of -1 tells the listener the whole group changed, not one
                    // file.
                    listener.onChildSelectChanged(groupPosition, -1, title.isSelect);
                }
                notifyDataSetChanged();
            }
        });

        return view;
    }

    @Override
    public View getChildView(final int  groupPosition, final int childPosition, boolean b, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_wx_img_chat_child, null);
            childHolder = new ChildViewHolder(view);
            view.setTag(childHolder);
        } else {
            childHolder = (ChildViewHolder) view.getTag();
        }
        List<FileChildEntity> list = groups.get(groupPosition).lists;
        // childPosition is always 0 because each group has one child, so the first file's type
        // picks the adapter for the whole group. For example, a group whose first file has
        // fileType 1 gets a WXVideoAdapter over all its files.
        int fileType = list.get(childPosition).fileType;
        if (fileType == 0) {
            imgAdapter = new WXImgAdapter(context, list);
        } else if (fileType == 1) {
            videoAdapter = new WXVideoAdapter(context, list);
        }
        if (fileType == 1) {
            // Positions reported by the grid are file indexes within this group's list, so they
            // are forwarded with groupPosition.
            videoAdapter.setOnSelectListener(new WXVideoAdapter.OnSelectListener() {
                @Override
                public void onItemSelected(int position, boolean isSelect) {
                    if (listener != null) {
                        listener.onChildSelectChanged(groupPosition, position, isSelect);
                    }
                }

                @Override
                public void onItemClick(int position) {
                    if (listener != null) {
                        listener.onChildClick(groupPosition, position);
                    }
                }
            });
        }
        if (fileType == 0) {
            imgAdapter.setOnSelectListener(new WXImgAdapter.OnSelectListener() {
                @Override
                public void onItemSelected(int position, boolean isSelect) {
                    if (listener != null) {
                        listener.onChildSelectChanged(groupPosition, position, isSelect);
                    }
                }

                @Override
                public void onItemClick(int position) {
                    if (listener != null) {
                        listener.onChildClick(groupPosition, position);
                    }
                }
            });
        }
        if (fileType == 0) {
            childHolder.recyclerView.setAdapter(imgAdapter);
        } else {
            childHolder.recyclerView.setAdapter(videoAdapter);
        }

        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    /**
     * Caches the header's views; it is stored as the row's tag so a recycled row skips the
     * findViewById lookups.
     */
    public class GroupViewHolder {
        public TextView titleView;
        public TextView sizeView;
        public ImageView arrowView;
        public ImageView checkView;

        public GroupViewHolder(View view) {
            titleView = view.findViewById(R.id.txt_title);
            sizeView = view.findViewById(R.id.txt_size);
            arrowView = view.findViewById(R.id.img_arrow);
            checkView = view.findViewById(R.id.check_select);
        }
    }

    public class ChildViewHolder {
        public RecyclerView recyclerView;

        public ChildViewHolder(View view) {
            recyclerView = view.findViewById(R.id.recycle_view);
            // Three columns, with vertical scrolling turned off so the grid does not scroll on its
            // own inside the list row.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    /**
     * onChildLongClick is declared but not called anywhere in this adapter.
     */
    public interface OnChildActionListener {
        void onChildSelectChanged(int group, int child, boolean isSelect);
        void onChildClick(int groupPosition, int childPosition);
        void onChildLongClick(int groupPosition, int childPosition);
    }
}
