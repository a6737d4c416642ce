package com.solroto.clean.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CleanWxHeadInfo extends BaseExpandNode implements MultiItemEntity {
    private int Days;
    private int totalNum;
    private boolean isChecked;
    private String stringDay;
    private List<BaseNode> subItems = Collections.synchronizedList(new ArrayList<BaseNode>());

    public int getDays() {
        return Days;
    }

    public void setDays(int days) {
        this.Days = days;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public void setStringDay(String stringDay) {
        this.stringDay = stringDay;
    }

    public void addSubItem(CleanWxFourItemInfo subItem) {
        subItems.add(subItem);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return subItems;
    }

    @Override
    public int getItemType() {
        return 10;
    }
}
