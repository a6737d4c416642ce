/*
 * Node for a multi-type list that holds a day count, a synchronized list of item entries and a
 * settable view type.
 */
package com.solroto.clean.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.codec.StringDecoder;

public class CleanWxFourItemInfo extends BaseNode implements MultiItemEntity {
    private int Days;

    public int getDays() {
        return Days;
    }

    public void setDays(int days) {
        this.Days = days;
    }

    /**
     * Returns the live synchronized list, not a copy, so iteration still needs to synchronize on
     * it.
     */
    public List<CleanWxItemInfo> getFourItem() {
        return fourItem;
    }

    /**
     * 四项
     */
    private List<CleanWxItemInfo> fourItem = Collections.synchronizedList(new ArrayList<CleanWxItemInfo>());
    /**
     * Stays 11 until setItemType changes it, and getItemType reports it.
     */
    private int itemType = 11;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns null instead of an empty list, so code that walks children must check for null.
        return null;
    }

    @Override
    public String toString() {
        // The decoded prefix is followed by Days and a closing brace.
        return StringDecoder.decode("clxVUlxmSHlHV1x5XlVdShwQd1NIQw0=") +
                Days +
                '}';
    }
}
