package com.solroto.clean.ui.main.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class SecondLevelEntity extends BaseExpandNode {
    private long size;
    private List<BaseNode> subItems = new ArrayList<>();

    public void addSize(long length) {
        this.size += length;
    }

    public void addSubItem(ThirdLevelEntity subItem) {
        subItems.add(subItem);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return subItems;
    }
}
