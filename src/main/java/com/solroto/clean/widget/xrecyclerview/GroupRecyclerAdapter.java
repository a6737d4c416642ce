package com.solroto.clean.widget.xrecyclerview;

import android.content.Context;

import java.util.List;

import model.ListItem;

public abstract class GroupRecyclerAdapter extends CommonRecyclerAdapter<ListItem> {

    public GroupRecyclerAdapter(Context context, ItemTypeResolver typeResolver) {
        super(context, typeResolver);
    }

    public void expandGroup(ListItem group, int groupPosition) {
        List<ListItem> children = group.getChildList();
        if (group.isExpanded) {
            mData.removeAll(children);
        } else {
            mData.addAll(groupPosition + 1, children);
        }
        group.isExpanded = !group.isExpanded;
        notifyDataSetChanged();
    }

    public void setChildSelected(ListItem child) {
        child.selected = child.selected == 1 ? 0 : 1;
        notifyDataSetChanged();
    }
}
