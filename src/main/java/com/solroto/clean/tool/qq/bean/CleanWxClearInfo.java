package com.solroto.clean.tool.qq.bean;

public class CleanWxClearInfo {
    public boolean isSelect;
    public long size;

    public boolean getIsSelect() {
        return isSelect;
    }

    public long getSize() {
        return size;
    }
}
