package com.solroto.clean.ui.main.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class FirstLevelEntity extends BaseExpandNode {
    private List<BaseNode> subItems = new ArrayList<>();

    @Override
    public List<BaseNode> getChildNode() {
        return subItems;
    }
}
